/*
 * Atom type built with name common_atom_33 and numeric id 33.
 */
package unnamed;

public class CommonAtom33 extends AtomType {
    public CommonAtom33() {
        super("common_atom_33", 33);
    }
}
