/*
 * Atom type built with name common_atom_50 and numeric id 50.
 */
package unnamed;

public class CommonAtom50 extends AtomType {
    public CommonAtom50() {
        super("common_atom_50", 50);
    }
}
