/*
 * Fixes this atom type's name to common_atom_147 and its numeric id to 147.
 */
package unnamed;

public class CommonAtom147 extends AtomType {
    public CommonAtom147() {
        super("common_atom_147", 147);
    }
}
