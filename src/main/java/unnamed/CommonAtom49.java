/*
 * Atom type built with name common_atom_49 and numeric id 49.
 */
package unnamed;

public class CommonAtom49 extends AtomType {
    public CommonAtom49() {
        super("common_atom_49", 49);
    }
}
