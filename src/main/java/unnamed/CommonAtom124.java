/*
 * Fixes this atom type's name to common_atom_124 and its numeric id to 124.
 */
package unnamed;

public class CommonAtom124 extends AtomType {
    public CommonAtom124() {
        super("common_atom_124", 124);
    }
}
