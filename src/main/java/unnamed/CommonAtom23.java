/*
 * Atom type built with name common_atom_23 and numeric id 23.
 */
package unnamed;

public class CommonAtom23 extends AtomType {
    public CommonAtom23() {
        super("common_atom_23", 23);
    }
}
