/*
 * Atom type built with name common_atom_60 and numeric id 60.
 */
package unnamed;

public class CommonAtom60 extends AtomType {
    public CommonAtom60() {
        super("common_atom_60", 60);
    }
}
