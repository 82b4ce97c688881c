/*
 * Atom type built with name common_atom_59 and numeric id 59.
 */
package unnamed;

public class CommonAtom59 extends AtomType {
    public CommonAtom59() {
        super("common_atom_59", 59);
    }
}
