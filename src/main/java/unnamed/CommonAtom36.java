/*
 * Atom type built with name common_atom_36 and numeric id 36.
 */
package unnamed;

public class CommonAtom36 extends AtomType {
    public CommonAtom36() {
        super("common_atom_36", 36);
    }
}
