/*
 * Fixes this atom type's name to common_atom_139 and its numeric id to 139.
 */
package unnamed;

public class CommonAtom139 extends AtomType {
    public CommonAtom139() {
        super("common_atom_139", 139);
    }
}
