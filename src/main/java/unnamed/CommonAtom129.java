/*
 * Fixes this atom type's name to common_atom_129 and its numeric id to 129.
 */
package unnamed;

public class CommonAtom129 extends AtomType {
    public CommonAtom129() {
        super("common_atom_129", 129);
    }
}
