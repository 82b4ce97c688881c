/*
 * Atom type built with name common_atom_32 and numeric id 32.
 */
package unnamed;

public class CommonAtom32 extends AtomType {
    public CommonAtom32() {
        super("common_atom_32", 32);
    }
}
