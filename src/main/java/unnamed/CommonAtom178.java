/*
 * Fixes this atom type's name to common_atom_178 and its numeric id to 178.
 */
package unnamed;

public class CommonAtom178 extends AtomType {
    public CommonAtom178() {
        super("common_atom_178", 178);
    }
}
