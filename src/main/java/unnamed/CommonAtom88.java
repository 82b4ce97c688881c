/*
 * Atom type built with name common_atom_88 and numeric id 88.
 */
package unnamed;

public class CommonAtom88 extends AtomType {
    public CommonAtom88() {
        super("common_atom_88", 88);
    }
}
