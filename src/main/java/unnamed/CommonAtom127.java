/*
 * Fixes this atom type's name to common_atom_127 and its numeric id to 127.
 */
package unnamed;

public class CommonAtom127 extends AtomType {
    public CommonAtom127() {
        super("common_atom_127", 127);
    }
}
