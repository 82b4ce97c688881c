/*
 * Fixes this atom type's name to common_atom_173 and its numeric id to 173.
 */
package unnamed;

public class CommonAtom173 extends AtomType {
    public CommonAtom173() {
        super("common_atom_173", 173);
    }
}
