/*
 * Atom type built with name common_atom_85 and numeric id 85.
 */
package unnamed;

public class CommonAtom85 extends AtomType {
    public CommonAtom85() {
        super("common_atom_85", 85);
    }
}
