/*
 * Atom type built with name common_atom_28 and numeric id 28.
 */
package unnamed;

public class CommonAtom28 extends AtomType {
    public CommonAtom28() {
        super("common_atom_28", 28);
    }
}
