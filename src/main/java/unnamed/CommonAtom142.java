/*
 * Fixes this atom type's name to common_atom_142 and its numeric id to 142.
 */
package unnamed;

public class CommonAtom142 extends AtomType {
    public CommonAtom142() {
        super("common_atom_142", 142);
    }
}
