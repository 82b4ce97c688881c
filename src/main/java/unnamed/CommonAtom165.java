/*
 * Fixes this atom type's name to common_atom_165 and its numeric id to 165.
 */
package unnamed;

public class CommonAtom165 extends AtomType {
    public CommonAtom165() {
        super("common_atom_165", 165);
    }
}
