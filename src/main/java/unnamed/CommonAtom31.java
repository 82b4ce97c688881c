/*
 * Atom type built with name common_atom_31 and numeric id 31.
 */
package unnamed;

public class CommonAtom31 extends AtomType {
    public CommonAtom31() {
        super("common_atom_31", 31);
    }
}
