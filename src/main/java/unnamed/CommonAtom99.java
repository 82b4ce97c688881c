/*
 * Atom type built with name common_atom_99 and numeric id 99.
 */
package unnamed;

public class CommonAtom99 extends AtomType {
    public CommonAtom99() {
        super("common_atom_99", 99);
    }
}
