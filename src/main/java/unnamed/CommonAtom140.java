/*
 * Fixes this atom type's name to common_atom_140 and its numeric id to 140.
 */
package unnamed;

public class CommonAtom140 extends AtomType {
    public CommonAtom140() {
        super("common_atom_140", 140);
    }
}
