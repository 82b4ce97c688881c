/*
 * Fixes this atom type's name to common_atom_145 and its numeric id to 145.
 */
package unnamed;

public class CommonAtom145 extends AtomType {
    public CommonAtom145() {
        super("common_atom_145", 145);
    }
}
