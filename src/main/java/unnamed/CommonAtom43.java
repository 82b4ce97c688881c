/*
 * Atom type built with name common_atom_43 and numeric id 43.
 */
package unnamed;

public class CommonAtom43 extends AtomType {
    public CommonAtom43() {
        super("common_atom_43", 43);
    }
}
