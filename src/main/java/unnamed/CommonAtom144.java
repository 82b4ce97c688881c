/*
 * Fixes this atom type's name to common_atom_144 and its numeric id to 144.
 */
package unnamed;

public class CommonAtom144 extends AtomType {
    public CommonAtom144() {
        super("common_atom_144", 144);
    }
}
