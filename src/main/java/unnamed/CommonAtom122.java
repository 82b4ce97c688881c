/*
 * Fixes this atom type's name to common_atom_122 and its numeric id to 122.
 */
package unnamed;

public class CommonAtom122 extends AtomType {
    public CommonAtom122() {
        super("common_atom_122", 122);
    }
}
