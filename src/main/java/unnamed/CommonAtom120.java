/*
 * Fixes this atom type's name to common_atom_120 and its numeric id to 120.
 */
package unnamed;

public class CommonAtom120 extends AtomType {
    public CommonAtom120() {
        super("common_atom_120", 120);
    }
}
