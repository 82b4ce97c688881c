/*
 * Atom type built with name common_atom_37 and numeric id 37.
 */
package unnamed;

public class CommonAtom37 extends AtomType {
    public CommonAtom37() {
        super("common_atom_37", 37);
    }
}
