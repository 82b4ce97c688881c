/*
 * Atom type built with name common_atom_98 and numeric id 98.
 */
package unnamed;

public class CommonAtom98 extends AtomType {
    public CommonAtom98() {
        super("common_atom_98", 98);
    }
}
