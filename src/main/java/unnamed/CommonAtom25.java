/*
 * Atom type built with name common_atom_25 and numeric id 25.
 */
package unnamed;

public class CommonAtom25 extends AtomType {
    public CommonAtom25() {
        super("common_atom_25", 25);
    }
}
