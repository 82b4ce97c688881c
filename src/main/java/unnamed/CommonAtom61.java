/*
 * Atom type built with name common_atom_61 and numeric id 61.
 */
package unnamed;

public class CommonAtom61 extends AtomType {
    public CommonAtom61() {
        super("common_atom_61", 61);
    }
}
