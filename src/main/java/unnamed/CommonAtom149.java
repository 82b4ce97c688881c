/*
 * Fixes this atom type's name to common_atom_149 and its numeric id to 149.
 */
package unnamed;

public class CommonAtom149 extends AtomType {
    public CommonAtom149() {
        super("common_atom_149", 149);
    }
}
