/*
 * Atom type built with name common_atom_70 and numeric id 70.
 */
package unnamed;

public class CommonAtom70 extends AtomType {
    public CommonAtom70() {
        super("common_atom_70", 70);
    }
}
