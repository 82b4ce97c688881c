/*
 * Fixes this atom type's name to common_atom_141 and its numeric id to 141.
 */
package unnamed;

public class CommonAtom141 extends AtomType {
    public CommonAtom141() {
        super("common_atom_141", 141);
    }
}
