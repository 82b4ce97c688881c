/*
 * Atom type built with name common_atom_63 and numeric id 63.
 */
package unnamed;

public class CommonAtom63 extends AtomType {
    public CommonAtom63() {
        super("common_atom_63", 63);
    }
}
