/*
 * Fixes this atom type's name to common_atom_117 and its numeric id to 117.
 */
package unnamed;

public class CommonAtom117 extends AtomType {
    public CommonAtom117() {
        super("common_atom_117", 117);
    }
}
