/*
 * Fixes this atom type's name to common_atom_115 and its numeric id to 115.
 */
package unnamed;

public class CommonAtom115 extends AtomType {
    public CommonAtom115() {
        super("common_atom_115", 115);
    }
}
