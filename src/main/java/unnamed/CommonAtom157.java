/*
 * Fixes this atom type's name to common_atom_157 and its numeric id to 157.
 */
package unnamed;

public class CommonAtom157 extends AtomType {
    public CommonAtom157() {
        super("common_atom_157", 157);
    }
}
