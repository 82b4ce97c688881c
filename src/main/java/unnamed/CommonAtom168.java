/*
 * Fixes this atom type's name to common_atom_168 and its numeric id to 168.
 */
package unnamed;

public class CommonAtom168 extends AtomType {
    public CommonAtom168() {
        super("common_atom_168", 168);
    }
}
