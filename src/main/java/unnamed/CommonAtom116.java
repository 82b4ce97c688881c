/*
 * Fixes this atom type's name to common_atom_116 and its numeric id to 116.
 */
package unnamed;

public class CommonAtom116 extends AtomType {
    public CommonAtom116() {
        super("common_atom_116", 116);
    }
}
