/*
 * Fixes this atom type's name to common_atom_109 and its numeric id to 109.
 */
package unnamed;

public class CommonAtom109 extends AtomType {
    public CommonAtom109() {
        super("common_atom_109", 109);
    }
}
