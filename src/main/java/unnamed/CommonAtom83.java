/*
 * Atom type built with name common_atom_83 and numeric id 83.
 */
package unnamed;

public class CommonAtom83 extends AtomType {
    public CommonAtom83() {
        super("common_atom_83", 83);
    }
}
