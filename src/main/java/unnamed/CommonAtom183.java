/*
 * Atom type built with name common_atom_183 and numeric id 183.
 */
package unnamed;

public class CommonAtom183 extends AtomType {
    public CommonAtom183() {
        super("common_atom_183", 183);
    }
}
