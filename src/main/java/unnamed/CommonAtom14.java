/*
 * Fixes this atom type's name to common_atom_14 and its numeric id to 14.
 */
package unnamed;

public class CommonAtom14 extends AtomType {
    public CommonAtom14() {
        super("common_atom_14", 14);
    }
}
