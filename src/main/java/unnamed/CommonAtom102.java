/*
 * Fixes this atom type's name to common_atom_102 and its numeric id to 102.
 */
package unnamed;

public class CommonAtom102 extends AtomType {
    public CommonAtom102() {
        super("common_atom_102", 102);
    }
}
