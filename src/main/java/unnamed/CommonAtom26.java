/*
 * Atom type built with name common_atom_26 and numeric id 26.
 */
package unnamed;

public class CommonAtom26 extends AtomType {
    public CommonAtom26() {
        super("common_atom_26", 26);
    }
}
