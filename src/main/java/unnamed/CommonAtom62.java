/*
 * Atom type built with name common_atom_62 and numeric id 62.
 */
package unnamed;

public class CommonAtom62 extends AtomType {
    public CommonAtom62() {
        super("common_atom_62", 62);
    }
}
