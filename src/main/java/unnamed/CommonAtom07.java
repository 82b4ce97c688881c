/*
 * Fixes this atom type's name to common_atom_07 and its numeric id to 7.
 */
package unnamed;

public class CommonAtom07 extends AtomType {
    public CommonAtom07() {
        super("common_atom_07", 7);
    }
}
