/*
 * Fixes this atom type's name to common_atom_156 and its numeric id to 156.
 */
package unnamed;

public class CommonAtom156 extends AtomType {
    public CommonAtom156() {
        super("common_atom_156", 156);
    }
}
