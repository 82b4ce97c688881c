/*
 * Atom type built with name common_atom_185 and numeric id 185.
 */
package unnamed;

public class CommonAtom185 extends AtomType {
    public CommonAtom185() {
        super("common_atom_185", 185);
    }
}
