/*
 * Fixes this atom type's name to common_atom_08 and its numeric id to 8.
 */
package unnamed;

public class CommonAtom08 extends AtomType {
    public CommonAtom08() {
        super("common_atom_08", 8);
    }
}
