/*
 * Atom type built with name common_atom_95 and numeric id 95.
 */
package unnamed;

public class CommonAtom95 extends AtomType {
    public CommonAtom95() {
        super("common_atom_95", 95);
    }
}
