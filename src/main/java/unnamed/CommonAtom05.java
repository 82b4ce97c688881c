/*
 * Fixes this atom type's name to common_atom_05 and its numeric id to 5.
 */
package unnamed;

public class CommonAtom05 extends AtomType {
    public CommonAtom05() {
        super("common_atom_05", 5);
    }
}
