/*
 * Fixes this atom type's name to common_atom_155 and its numeric id to 155.
 */
package unnamed;

public class CommonAtom155 extends AtomType {
    public CommonAtom155() {
        super("common_atom_155", 155);
    }
}
