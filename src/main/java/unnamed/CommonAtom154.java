/*
 * Fixes this atom type's name to common_atom_154 and its numeric id to 154.
 */
package unnamed;

public class CommonAtom154 extends AtomType {
    public CommonAtom154() {
        super("common_atom_154", 154);
    }
}
