/*
 * Atom type built with name common_atom_81 and numeric id 81.
 */
package unnamed;

public class CommonAtom81 extends AtomType {
    public CommonAtom81() {
        super("common_atom_81", 81);
    }
}
