/*
 * Atom type built with name common_atom_22 and numeric id 22.
 */
package unnamed;

public class CommonAtom22 extends AtomType {
    public CommonAtom22() {
        super("common_atom_22", 22);
    }
}
