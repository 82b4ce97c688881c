/*
 * Fixes this atom type's name to common_atom_100 and its numeric id to 100.
 */
package unnamed;

public class CommonAtom100 extends AtomType {
    public CommonAtom100() {
        super("common_atom_100", 100);
    }
}
