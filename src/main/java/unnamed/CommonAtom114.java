/*
 * Fixes this atom type's name to common_atom_114 and its numeric id to 114.
 */
package unnamed;

public class CommonAtom114 extends AtomType {
    public CommonAtom114() {
        super("common_atom_114", 114);
    }
}
