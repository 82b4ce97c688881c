/*
 * Fixes this atom type's name to common_atom_164 and its numeric id to 164.
 */
package unnamed;

public class CommonAtom164 extends AtomType {
    public CommonAtom164() {
        super("common_atom_164", 164);
    }
}
