/*
 * Fixes this atom type's name to common_atom_06 and its numeric id to 6.
 */
package unnamed;

public class CommonAtom06 extends AtomType {
    public CommonAtom06() {
        super("common_atom_06", 6);
    }
}
