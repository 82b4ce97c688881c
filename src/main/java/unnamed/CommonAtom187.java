/*
 * Atom type built with name common_atom_187 and numeric id 187.
 */
package unnamed;

public class CommonAtom187 extends AtomType {
    public CommonAtom187() {
        super("common_atom_187", 187);
    }
}
