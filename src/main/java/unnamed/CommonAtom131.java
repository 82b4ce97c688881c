/*
 * Fixes this atom type's name to common_atom_131 and its numeric id to 131.
 */
package unnamed;

public class CommonAtom131 extends AtomType {
    public CommonAtom131() {
        super("common_atom_131", 131);
    }
}
