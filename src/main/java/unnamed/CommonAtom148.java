/*
 * Fixes this atom type's name to common_atom_148 and its numeric id to 148.
 */
package unnamed;

public class CommonAtom148 extends AtomType {
    public CommonAtom148() {
        super("common_atom_148", 148);
    }
}
