/*
 * Fixes this atom type's name to common_atom_167 and its numeric id to 167.
 */
package unnamed;

public class CommonAtom167 extends AtomType {
    public CommonAtom167() {
        super("common_atom_167", 167);
    }
}
