/*
 * Atom type built with name common_atom_34 and numeric id 34.
 */
package unnamed;

public class CommonAtom34 extends AtomType {
    public CommonAtom34() {
        super("common_atom_34", 34);
    }
}
