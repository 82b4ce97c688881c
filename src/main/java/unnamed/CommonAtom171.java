/*
 * Fixes this atom type's name to common_atom_171 and its numeric id to 171.
 */
package unnamed;

public class CommonAtom171 extends AtomType {
    public CommonAtom171() {
        super("common_atom_171", 171);
    }
}
