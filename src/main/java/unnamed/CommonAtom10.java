/*
 * Fixes this atom type's name to common_atom_10 and its numeric id to 10.
 */
package unnamed;

public class CommonAtom10 extends AtomType {
    public CommonAtom10() {
        super("common_atom_10", 10);
    }
}
