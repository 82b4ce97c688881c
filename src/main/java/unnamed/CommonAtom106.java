/*
 * Fixes this atom type's name to common_atom_106 and its numeric id to 106.
 */
package unnamed;

public class CommonAtom106 extends AtomType {
    public CommonAtom106() {
        super("common_atom_106", 106);
    }
}
