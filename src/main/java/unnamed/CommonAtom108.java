/*
 * Fixes this atom type's name to common_atom_108 and its numeric id to 108.
 */
package unnamed;

public class CommonAtom108 extends AtomType {
    public CommonAtom108() {
        super("common_atom_108", 108);
    }
}
