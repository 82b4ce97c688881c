/*
 * Atom type built with name common_atom_82 and numeric id 82.
 */
package unnamed;

public class CommonAtom82 extends AtomType {
    public CommonAtom82() {
        super("common_atom_82", 82);
    }
}
