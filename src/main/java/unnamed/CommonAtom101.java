/*
 * Fixes this atom type's name to common_atom_101 and its numeric id to 101.
 */
package unnamed;

public class CommonAtom101 extends AtomType {
    public CommonAtom101() {
        super("common_atom_101", 101);
    }
}
