/*
 * Atom type built with name common_atom_186 and numeric id 186.
 */
package unnamed;

public class CommonAtom186 extends AtomType {
    public CommonAtom186() {
        super("common_atom_186", 186);
    }
}
