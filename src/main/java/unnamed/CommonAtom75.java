/*
 * Atom type built with name common_atom_75 and numeric id 75.
 */
package unnamed;

public class CommonAtom75 extends AtomType {
    public CommonAtom75() {
        super("common_atom_75", 75);
    }
}
