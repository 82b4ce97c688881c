/*
 * Fixes this atom type's name to common_atom_118 and its numeric id to 118.
 */
package unnamed;

public class CommonAtom118 extends AtomType {
    public CommonAtom118() {
        super("common_atom_118", 118);
    }
}
