/*
 * Atom type built with name common_atom_78 and numeric id 78.
 */
package unnamed;

public class CommonAtom78 extends AtomType {
    public CommonAtom78() {
        super("common_atom_78", 78);
    }
}
