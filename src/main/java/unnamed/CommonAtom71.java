/*
 * Atom type built with name common_atom_71 and numeric id 71.
 */
package unnamed;

public class CommonAtom71 extends AtomType {
    public CommonAtom71() {
        super("common_atom_71", 71);
    }
}
