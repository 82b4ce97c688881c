/*
 * Atom type built with name common_atom_56 and numeric id 56.
 */
package unnamed;

public class CommonAtom56 extends AtomType {
    public CommonAtom56() {
        super("common_atom_56", 56);
    }
}
