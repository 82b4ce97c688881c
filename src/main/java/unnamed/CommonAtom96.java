/*
 * Atom type built with name common_atom_96 and numeric id 96.
 */
package unnamed;

public class CommonAtom96 extends AtomType {
    public CommonAtom96() {
        super("common_atom_96", 96);
    }
}
