/*
 * Atom type built with name common_atom_18 and numeric id 18.
 */
package unnamed;

public class CommonAtom18 extends AtomType {
    public CommonAtom18() {
        super("common_atom_18", 18);
    }
}
