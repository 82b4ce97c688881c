/*
 * Fixes this atom type's name to common_atom_02 and its numeric id to 2.
 */
package unnamed;

public class CommonAtom02 extends AtomType {
    public CommonAtom02() {
        super("common_atom_02", 2);
    }
}
