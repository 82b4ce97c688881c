/*
 * Fixes this atom type's name to common_atom_104 and its numeric id to 104.
 */
package unnamed;

public class CommonAtom104 extends AtomType {
    public CommonAtom104() {
        super("common_atom_104", 104);
    }
}
