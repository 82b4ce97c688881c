/*
 * Atom type built with name common_atom_53 and numeric id 53.
 */
package unnamed;

public class CommonAtom53 extends AtomType {
    public CommonAtom53() {
        super("common_atom_53", 53);
    }
}
