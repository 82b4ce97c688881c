/*
 * Atom type built with name common_atom_90 and numeric id 90.
 */
package unnamed;

public class CommonAtom90 extends AtomType {
    public CommonAtom90() {
        super("common_atom_90", 90);
    }
}
