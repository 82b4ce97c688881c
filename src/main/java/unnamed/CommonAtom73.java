/*
 * Atom type built with name common_atom_73 and numeric id 73.
 */
package unnamed;

public class CommonAtom73 extends AtomType {
    public CommonAtom73() {
        super("common_atom_73", 73);
    }
}
