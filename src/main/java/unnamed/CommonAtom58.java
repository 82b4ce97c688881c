/*
 * Atom type built with name common_atom_58 and numeric id 58.
 */
package unnamed;

public class CommonAtom58 extends AtomType {
    public CommonAtom58() {
        super("common_atom_58", 58);
    }
}
