/*
 * Fixes this atom type's name to common_atom_137 and its numeric id to 137.
 */
package unnamed;

public class CommonAtom137 extends AtomType {
    public CommonAtom137() {
        super("common_atom_137", 137);
    }
}
