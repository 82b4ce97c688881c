/*
 * Atom type built with name common_atom_93 and numeric id 93.
 */
package unnamed;

public class CommonAtom93 extends AtomType {
    public CommonAtom93() {
        super("common_atom_93", 93);
    }
}
