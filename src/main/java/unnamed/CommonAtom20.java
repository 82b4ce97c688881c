/*
 * Atom type built with name common_atom_20 and numeric id 20.
 */
package unnamed;

public class CommonAtom20 extends AtomType {
    public CommonAtom20() {
        super("common_atom_20", 20);
    }
}
