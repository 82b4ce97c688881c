/*
 * Atom type built with name common_atom_80 and numeric id 80.
 */
package unnamed;

public class CommonAtom80 extends AtomType {
    public CommonAtom80() {
        super("common_atom_80", 80);
    }
}
