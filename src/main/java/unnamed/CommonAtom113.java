/*
 * Fixes this atom type's name to common_atom_113 and its numeric id to 113.
 */
package unnamed;

public class CommonAtom113 extends AtomType {
    public CommonAtom113() {
        super("common_atom_113", 113);
    }
}
