/*
 * Atom type built with name common_atom_30 and numeric id 30.
 */
package unnamed;

public class CommonAtom30 extends AtomType {
    public CommonAtom30() {
        super("common_atom_30", 30);
    }
}
