/*
 * Fixes this atom type's name to common_atom_177 and its numeric id to 177.
 */
package unnamed;

public class CommonAtom177 extends AtomType {
    public CommonAtom177() {
        super("common_atom_177", 177);
    }
}
