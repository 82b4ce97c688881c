/*
 * Atom type built with name common_atom_180 and numeric id 180.
 */
package unnamed;

public class CommonAtom180 extends AtomType {
    public CommonAtom180() {
        super("common_atom_180", 180);
    }
}
