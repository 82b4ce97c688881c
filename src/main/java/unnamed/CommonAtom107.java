/*
 * Fixes this atom type's name to common_atom_107 and its numeric id to 107.
 */
package unnamed;

public class CommonAtom107 extends AtomType {
    public CommonAtom107() {
        super("common_atom_107", 107);
    }
}
