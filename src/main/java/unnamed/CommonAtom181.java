/*
 * Atom type built with name common_atom_181 and numeric id 181.
 */
package unnamed;

public class CommonAtom181 extends AtomType {
    public CommonAtom181() {
        super("common_atom_181", 181);
    }
}
