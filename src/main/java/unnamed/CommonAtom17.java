/*
 * Fixes this atom type's name to common_atom_17 and its numeric id to 17.
 */
package unnamed;

public class CommonAtom17 extends AtomType {
    public CommonAtom17() {
        super("common_atom_17", 17);
    }
}
