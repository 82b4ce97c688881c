/*
 * Atom type built with name common_atom_66 and numeric id 66.
 */
package unnamed;

public class CommonAtom66 extends AtomType {
    public CommonAtom66() {
        super("common_atom_66", 66);
    }
}
