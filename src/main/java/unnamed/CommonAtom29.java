/*
 * Atom type built with name common_atom_29 and numeric id 29.
 */
package unnamed;

public class CommonAtom29 extends AtomType {
    public CommonAtom29() {
        super("common_atom_29", 29);
    }
}
