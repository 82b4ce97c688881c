/*
 * Fixes this atom type's name to common_atom_150 and its numeric id to 150.
 */
package unnamed;

public class CommonAtom150 extends AtomType {
    public CommonAtom150() {
        super("common_atom_150", 150);
    }
}
