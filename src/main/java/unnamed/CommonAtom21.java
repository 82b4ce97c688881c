/*
 * Atom type built with name common_atom_21 and numeric id 21.
 */
package unnamed;

public class CommonAtom21 extends AtomType {
    public CommonAtom21() {
        super("common_atom_21", 21);
    }
}
