/*
 * Fixes this atom type's name to common_atom_152 and its numeric id to 152.
 */
package unnamed;

public class CommonAtom152 extends AtomType {
    public CommonAtom152() {
        super("common_atom_152", 152);
    }
}
