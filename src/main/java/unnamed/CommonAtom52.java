/*
 * Atom type built with name common_atom_52 and numeric id 52.
 */
package unnamed;

public class CommonAtom52 extends AtomType {
    public CommonAtom52() {
        super("common_atom_52", 52);
    }
}
