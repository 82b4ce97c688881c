/*
 * Fixes this atom type's name to common_atom_151 and its numeric id to 151.
 */
package unnamed;

public class CommonAtom151 extends AtomType {
    public CommonAtom151() {
        super("common_atom_151", 151);
    }
}
