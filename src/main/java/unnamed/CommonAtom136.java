/*
 * Fixes this atom type's name to common_atom_136 and its numeric id to 136.
 */
package unnamed;

public class CommonAtom136 extends AtomType {
    public CommonAtom136() {
        super("common_atom_136", 136);
    }
}
