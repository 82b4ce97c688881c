/*
 * Fixes this atom type's name to common_atom_146 and its numeric id to 146.
 */
package unnamed;

public class CommonAtom146 extends AtomType {
    public CommonAtom146() {
        super("common_atom_146", 146);
    }
}
