/*
 * Fixes this atom type's name to common_atom_15 and its numeric id to 15.
 */
package unnamed;

public class CommonAtom15 extends AtomType {
    public CommonAtom15() {
        super("common_atom_15", 15);
    }
}
