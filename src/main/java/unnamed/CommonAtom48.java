/*
 * Atom type built with name common_atom_48 and numeric id 48.
 */
package unnamed;

public class CommonAtom48 extends AtomType {
    public CommonAtom48() {
        super("common_atom_48", 48);
    }
}
