/*
 * Fixes this atom type's name to common_atom_121 and its numeric id to 121.
 */
package unnamed;

public class CommonAtom121 extends AtomType {
    public CommonAtom121() {
        super("common_atom_121", 121);
    }
}
