/*
 * Atom type built with name common_atom_35 and numeric id 35.
 */
package unnamed;

public class CommonAtom35 extends AtomType {
    public CommonAtom35() {
        super("common_atom_35", 35);
    }
}
