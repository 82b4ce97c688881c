/*
 * Atom type built with name common_atom_77 and numeric id 77.
 */
package unnamed;

public class CommonAtom77 extends AtomType {
    public CommonAtom77() {
        super("common_atom_77", 77);
    }
}
