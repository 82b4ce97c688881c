/*
 * Fixes this atom type's name to common_atom_162 and its numeric id to 162.
 */
package unnamed;

public class CommonAtom162 extends AtomType {
    public CommonAtom162() {
        super("common_atom_162", 162);
    }
}
