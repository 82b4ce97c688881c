/*
 * Fixes this atom type's name to common_atom_12 and its numeric id to 12.
 */
package unnamed;

public class CommonAtom12 extends AtomType {
    public CommonAtom12() {
        super("common_atom_12", 12);
    }
}
