/*
 * Atom type built with name common_atom_179 and numeric id 179.
 */
package unnamed;

public class CommonAtom179 extends AtomType {
    public CommonAtom179() {
        super("common_atom_179", 179);
    }
}
