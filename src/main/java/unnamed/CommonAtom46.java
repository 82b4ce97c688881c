/*
 * Atom type built with name common_atom_46 and numeric id 46.
 */
package unnamed;

public class CommonAtom46 extends AtomType {
    public CommonAtom46() {
        super("common_atom_46", 46);
    }
}
