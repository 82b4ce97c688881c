/*
 * Atom type built with name common_atom_68 and numeric id 68.
 */
package unnamed;

public class CommonAtom68 extends AtomType {
    public CommonAtom68() {
        super("common_atom_68", 68);
    }
}
