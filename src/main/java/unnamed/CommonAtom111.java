/*
 * Fixes this atom type's name to common_atom_111 and its numeric id to 111.
 */
package unnamed;

public class CommonAtom111 extends AtomType {
    public CommonAtom111() {
        super("common_atom_111", 111);
    }
}
