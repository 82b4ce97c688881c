/*
 * Atom type built with name common_atom_19 and numeric id 19.
 */
package unnamed;

public class CommonAtom19 extends AtomType {
    public CommonAtom19() {
        super("common_atom_19", 19);
    }
}
