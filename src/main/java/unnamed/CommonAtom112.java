/*
 * Fixes this atom type's name to common_atom_112 and its numeric id to 112.
 */
package unnamed;

public class CommonAtom112 extends AtomType {
    public CommonAtom112() {
        super("common_atom_112", 112);
    }
}
