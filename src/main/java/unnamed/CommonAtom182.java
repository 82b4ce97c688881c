/*
 * Atom type built with name common_atom_182 and numeric id 182.
 */
package unnamed;

public class CommonAtom182 extends AtomType {
    public CommonAtom182() {
        super("common_atom_182", 182);
    }
}
