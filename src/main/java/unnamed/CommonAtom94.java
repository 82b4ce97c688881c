/*
 * Atom type built with name common_atom_94 and numeric id 94.
 */
package unnamed;

public class CommonAtom94 extends AtomType {
    public CommonAtom94() {
        super("common_atom_94", 94);
    }
}
