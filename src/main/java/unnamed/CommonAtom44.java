/*
 * Atom type built with name common_atom_44 and numeric id 44.
 */
package unnamed;

public class CommonAtom44 extends AtomType {
    public CommonAtom44() {
        super("common_atom_44", 44);
    }
}
