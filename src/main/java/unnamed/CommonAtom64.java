/*
 * Atom type built with name common_atom_64 and numeric id 64.
 */
package unnamed;

public class CommonAtom64 extends AtomType {
    public CommonAtom64() {
        super("common_atom_64", 64);
    }
}
