/*
 * Fixes this atom type's name to common_atom_16 and its numeric id to 16.
 */
package unnamed;

public class CommonAtom16 extends AtomType {
    public CommonAtom16() {
        super("common_atom_16", 16);
    }
}
