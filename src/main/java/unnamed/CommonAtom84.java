/*
 * Atom type built with name common_atom_84 and numeric id 84.
 */
package unnamed;

public class CommonAtom84 extends AtomType {
    public CommonAtom84() {
        super("common_atom_84", 84);
    }
}
