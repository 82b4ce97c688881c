/*
 * Fixes this atom type's name to common_atom_143 and its numeric id to 143.
 */
package unnamed;

public class CommonAtom143 extends AtomType {
    public CommonAtom143() {
        super("common_atom_143", 143);
    }
}
