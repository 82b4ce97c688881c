/*
 * Atom type built with name common_atom_89 and numeric id 89.
 */
package unnamed;

public class CommonAtom89 extends AtomType {
    public CommonAtom89() {
        super("common_atom_89", 89);
    }
}
