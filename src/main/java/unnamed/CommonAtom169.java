/*
 * Fixes this atom type's name to common_atom_169 and its numeric id to 169.
 */
package unnamed;

public class CommonAtom169 extends AtomType {
    public CommonAtom169() {
        super("common_atom_169", 169);
    }
}
