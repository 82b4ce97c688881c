/*
 * Atom type built with name common_atom_74 and numeric id 74.
 */
package unnamed;

public class CommonAtom74 extends AtomType {
    public CommonAtom74() {
        super("common_atom_74", 74);
    }
}
