/*
 * Atom type built with name common_atom_87 and numeric id 87.
 */
package unnamed;

public class CommonAtom87 extends AtomType {
    public CommonAtom87() {
        super("common_atom_87", 87);
    }
}
