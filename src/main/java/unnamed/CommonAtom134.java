/*
 * Fixes this atom type's name to common_atom_134 and its numeric id to 134.
 */
package unnamed;

public class CommonAtom134 extends AtomType {
    public CommonAtom134() {
        super("common_atom_134", 134);
    }
}
