/*
 * Atom type built with name common_atom_42 and numeric id 42.
 */
package unnamed;

public class CommonAtom42 extends AtomType {
    public CommonAtom42() {
        super("common_atom_42", 42);
    }
}
