/*
 * Atom type built with name common_atom_45 and numeric id 45.
 */
package unnamed;

public class CommonAtom45 extends AtomType {
    public CommonAtom45() {
        super("common_atom_45", 45);
    }
}
