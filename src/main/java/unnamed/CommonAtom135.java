/*
 * Fixes this atom type's name to common_atom_135 and its numeric id to 135.
 */
package unnamed;

public class CommonAtom135 extends AtomType {
    public CommonAtom135() {
        super("common_atom_135", 135);
    }
}
