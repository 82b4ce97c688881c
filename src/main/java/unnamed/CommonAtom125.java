/*
 * Fixes this atom type's name to common_atom_125 and its numeric id to 125.
 */
package unnamed;

public class CommonAtom125 extends AtomType {
    public CommonAtom125() {
        super("common_atom_125", 125);
    }
}
