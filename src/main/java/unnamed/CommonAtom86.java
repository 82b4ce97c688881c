/*
 * Atom type built with name common_atom_86 and numeric id 86.
 */
package unnamed;

public class CommonAtom86 extends AtomType {
    public CommonAtom86() {
        super("common_atom_86", 86);
    }
}
