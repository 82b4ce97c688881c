/*
 * Atom type built with name common_atom_38 and numeric id 38.
 */
package unnamed;

public class CommonAtom38 extends AtomType {
    public CommonAtom38() {
        super("common_atom_38", 38);
    }
}
