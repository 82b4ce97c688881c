/*
 * Fixes this atom type's name to common_atom_126 and its numeric id to 126.
 */
package unnamed;

public class CommonAtom126 extends AtomType {
    public CommonAtom126() {
        super("common_atom_126", 126);
    }
}
