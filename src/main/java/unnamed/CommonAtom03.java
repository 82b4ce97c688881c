/*
 * Fixes this atom type's name to common_atom_03 and its numeric id to 3.
 */
package unnamed;

public class CommonAtom03 extends AtomType {
    public CommonAtom03() {
        super("common_atom_03", 3);
    }
}
