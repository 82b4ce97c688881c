/*
 * Atom type built with name common_atom_57 and numeric id 57.
 */
package unnamed;

public class CommonAtom57 extends AtomType {
    public CommonAtom57() {
        super("common_atom_57", 57);
    }
}
