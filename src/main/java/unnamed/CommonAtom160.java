/*
 * Fixes this atom type's name to common_atom_160 and its numeric id to 160.
 */
package unnamed;

public class CommonAtom160 extends AtomType {
    public CommonAtom160() {
        super("common_atom_160", 160);
    }
}
