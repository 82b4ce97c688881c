/*
 * Fixes this atom type's name to common_atom_174 and its numeric id to 174.
 */
package unnamed;

public class CommonAtom174 extends AtomType {
    public CommonAtom174() {
        super("common_atom_174", 174);
    }
}
