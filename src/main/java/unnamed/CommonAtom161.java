/*
 * Fixes this atom type's name to common_atom_161 and its numeric id to 161.
 */
package unnamed;

public class CommonAtom161 extends AtomType {
    public CommonAtom161() {
        super("common_atom_161", 161);
    }
}
