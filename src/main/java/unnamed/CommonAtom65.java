/*
 * Atom type built with name common_atom_65 and numeric id 65.
 */
package unnamed;

public class CommonAtom65 extends AtomType {
    public CommonAtom65() {
        super("common_atom_65", 65);
    }
}
