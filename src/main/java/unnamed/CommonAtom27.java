/*
 * Atom type built with name common_atom_27 and numeric id 27.
 */
package unnamed;

public class CommonAtom27 extends AtomType {
    public CommonAtom27() {
        super("common_atom_27", 27);
    }
}
