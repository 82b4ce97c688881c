/*
 * Atom type built with name common_atom_67 and numeric id 67.
 */
package unnamed;

public class CommonAtom67 extends AtomType {
    public CommonAtom67() {
        super("common_atom_67", 67);
    }
}
