/*
 * Atom type built with name common_atom_72 and numeric id 72.
 */
package unnamed;

public class CommonAtom72 extends AtomType {
    public CommonAtom72() {
        super("common_atom_72", 72);
    }
}
