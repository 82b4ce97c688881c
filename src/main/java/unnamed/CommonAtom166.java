/*
 * Fixes this atom type's name to common_atom_166 and its numeric id to 166.
 */
package unnamed;

public class CommonAtom166 extends AtomType {
    public CommonAtom166() {
        super("common_atom_166", 166);
    }
}
