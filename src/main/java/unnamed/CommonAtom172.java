/*
 * Fixes this atom type's name to common_atom_172 and its numeric id to 172.
 */
package unnamed;

public class CommonAtom172 extends AtomType {
    public CommonAtom172() {
        super("common_atom_172", 172);
    }
}
