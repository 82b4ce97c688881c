/*
 * Fixes this atom type's name to common_atom_105 and its numeric id to 105.
 */
package unnamed;

public class CommonAtom105 extends AtomType {
    public CommonAtom105() {
        super("common_atom_105", 105);
    }
}
