/*
 * Fixes this atom type's name to common_atom_01 and its numeric id to 1.
 */
package unnamed;

public class CommonAtom01 extends AtomType {
    public CommonAtom01() {
        super("common_atom_01", 1);
    }
}
