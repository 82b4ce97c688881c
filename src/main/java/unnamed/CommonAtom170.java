/*
 * Fixes this atom type's name to common_atom_170 and its numeric id to 170.
 */
package unnamed;

public class CommonAtom170 extends AtomType {
    public CommonAtom170() {
        super("common_atom_170", 170);
    }
}
