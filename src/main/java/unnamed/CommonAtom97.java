/*
 * Atom type built with name common_atom_97 and numeric id 97.
 */
package unnamed;

public class CommonAtom97 extends AtomType {
    public CommonAtom97() {
        super("common_atom_97", 97);
    }
}
