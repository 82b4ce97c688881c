/*
 * Fixes this atom type's name to common_atom_119 and its numeric id to 119.
 */
package unnamed;

public class CommonAtom119 extends AtomType {
    public CommonAtom119() {
        super("common_atom_119", 119);
    }
}
