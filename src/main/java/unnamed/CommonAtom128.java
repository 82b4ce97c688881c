/*
 * Fixes this atom type's name to common_atom_128 and its numeric id to 128.
 */
package unnamed;

public class CommonAtom128 extends AtomType {
    public CommonAtom128() {
        super("common_atom_128", 128);
    }
}
