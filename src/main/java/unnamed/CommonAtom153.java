/*
 * Fixes this atom type's name to common_atom_153 and its numeric id to 153.
 */
package unnamed;

public class CommonAtom153 extends AtomType {
    public CommonAtom153() {
        super("common_atom_153", 153);
    }
}
