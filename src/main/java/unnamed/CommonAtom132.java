/*
 * Fixes this atom type's name to common_atom_132 and its numeric id to 132.
 */
package unnamed;

public class CommonAtom132 extends AtomType {
    public CommonAtom132() {
        super("common_atom_132", 132);
    }
}
