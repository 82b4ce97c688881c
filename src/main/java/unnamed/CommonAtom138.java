/*
 * Fixes this atom type's name to common_atom_138 and its numeric id to 138.
 */
package unnamed;

public class CommonAtom138 extends AtomType {
    public CommonAtom138() {
        super("common_atom_138", 138);
    }
}
