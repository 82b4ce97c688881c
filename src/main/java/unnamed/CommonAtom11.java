/*
 * Fixes this atom type's name to common_atom_11 and its numeric id to 11.
 */
package unnamed;

public class CommonAtom11 extends AtomType {
    public CommonAtom11() {
        super("common_atom_11", 11);
    }
}
