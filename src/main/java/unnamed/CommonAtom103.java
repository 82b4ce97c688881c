/*
 * Fixes this atom type's name to common_atom_103 and its numeric id to 103.
 */
package unnamed;

public class CommonAtom103 extends AtomType {
    public CommonAtom103() {
        super("common_atom_103", 103);
    }
}
