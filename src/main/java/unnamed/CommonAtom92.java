/*
 * Atom type built with name common_atom_92 and numeric id 92.
 */
package unnamed;

public class CommonAtom92 extends AtomType {
    public CommonAtom92() {
        super("common_atom_92", 92);
    }
}
