/*
 * Fixes this atom type's name to common_atom_09 and its numeric id to 9.
 */
package unnamed;

public class CommonAtom09 extends AtomType {
    public CommonAtom09() {
        super("common_atom_09", 9);
    }
}
