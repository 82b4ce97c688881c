/*
 * Atom type built with name common_atom_39 and numeric id 39.
 */
package unnamed;

public class CommonAtom39 extends AtomType {
    public CommonAtom39() {
        super("common_atom_39", 39);
    }
}
