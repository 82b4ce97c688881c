/*
 * Atom type built with name common_atom_91 and numeric id 91.
 */
package unnamed;

public class CommonAtom91 extends AtomType {
    public CommonAtom91() {
        super("common_atom_91", 91);
    }
}
