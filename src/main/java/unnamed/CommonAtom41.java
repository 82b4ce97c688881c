/*
 * Atom type built with name common_atom_41 and numeric id 41.
 */
package unnamed;

public class CommonAtom41 extends AtomType {
    public CommonAtom41() {
        super("common_atom_41", 41);
    }
}
