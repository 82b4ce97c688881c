/*
 * Atom type built with name common_atom_79 and numeric id 79.
 */
package unnamed;

public class CommonAtom79 extends AtomType {
    public CommonAtom79() {
        super("common_atom_79", 79);
    }
}
