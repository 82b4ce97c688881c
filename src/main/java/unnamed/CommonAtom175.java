/*
 * Fixes this atom type's name to common_atom_175 and its numeric id to 175.
 */
package unnamed;

public class CommonAtom175 extends AtomType {
    public CommonAtom175() {
        super("common_atom_175", 175);
    }
}
