/*
 * Fixes this atom type's name to common_atom_110 and its numeric id to 110.
 */
package unnamed;

public class CommonAtom110 extends AtomType {
    public CommonAtom110() {
        super("common_atom_110", 110);
    }
}
