/*
 * Fixes this atom type's name to common_atom_158 and its numeric id to 158.
 */
package unnamed;

public class CommonAtom158 extends AtomType {
    public CommonAtom158() {
        super("common_atom_158", 158);
    }
}
