/*
 * Atom type built with name common_atom_47 and numeric id 47.
 */
package unnamed;

public class CommonAtom47 extends AtomType {
    public CommonAtom47() {
        super("common_atom_47", 47);
    }
}
