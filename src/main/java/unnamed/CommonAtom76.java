/*
 * Atom type built with name common_atom_76 and numeric id 76.
 */
package unnamed;

public class CommonAtom76 extends AtomType {
    public CommonAtom76() {
        super("common_atom_76", 76);
    }
}
