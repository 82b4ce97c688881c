/*
 * Fixes this atom type's name to common_atom_133 and its numeric id to 133.
 */
package unnamed;

public class CommonAtom133 extends AtomType {
    public CommonAtom133() {
        super("common_atom_133", 133);
    }
}
