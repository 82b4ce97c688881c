/*
 * Atom type built with name common_atom_55 and numeric id 55.
 */
package unnamed;

public class CommonAtom55 extends AtomType {
    public CommonAtom55() {
        super("common_atom_55", 55);
    }
}
