/*
 * Fixes this atom type's name to common_atom_04 and its numeric id to 4.
 */
package unnamed;

public class CommonAtom04 extends AtomType {
    public CommonAtom04() {
        super("common_atom_04", 4);
    }
}
