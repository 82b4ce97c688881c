/*
 * Atom type built with name common_atom_40 and numeric id 40.
 */
package unnamed;

public class CommonAtom40 extends AtomType {
    public CommonAtom40() {
        super("common_atom_40", 40);
    }
}
