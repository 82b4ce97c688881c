/*
 * Fixes this atom type's name to common_atom_130 and its numeric id to 130.
 */
package unnamed;

public class CommonAtom130 extends AtomType {
    public CommonAtom130() {
        super("common_atom_130", 130);
    }
}
