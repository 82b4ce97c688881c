/*
 * Atom type built with name common_atom_51 and numeric id 51.
 */
package unnamed;

public class CommonAtom51 extends AtomType {
    public CommonAtom51() {
        super("common_atom_51", 51);
    }
}
