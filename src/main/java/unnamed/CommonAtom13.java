/*
 * Fixes this atom type's name to common_atom_13 and its numeric id to 13.
 */
package unnamed;

public class CommonAtom13 extends AtomType {
    public CommonAtom13() {
        super("common_atom_13", 13);
    }
}
