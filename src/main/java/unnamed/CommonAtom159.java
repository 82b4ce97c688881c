/*
 * Fixes this atom type's name to common_atom_159 and its numeric id to 159.
 */
package unnamed;

public class CommonAtom159 extends AtomType {
    public CommonAtom159() {
        super("common_atom_159", 159);
    }
}
