/*
 * Atom type built with name common_atom_184 and numeric id 184.
 */
package unnamed;

public class CommonAtom184 extends AtomType {
    public CommonAtom184() {
        super("common_atom_184", 184);
    }
}
