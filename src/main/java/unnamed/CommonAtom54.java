/*
 * Atom type built with name common_atom_54 and numeric id 54.
 */
package unnamed;

public class CommonAtom54 extends AtomType {
    public CommonAtom54() {
        super("common_atom_54", 54);
    }
}
