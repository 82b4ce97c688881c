/*
 * Fixes this atom type's name to common_atom_176 and its numeric id to 176.
 */
package unnamed;

public class CommonAtom176 extends AtomType {
    public CommonAtom176() {
        super("common_atom_176", 176);
    }
}
