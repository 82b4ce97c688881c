/*
 * Fixes this atom type's name to common_atom_163 and its numeric id to 163.
 */
package unnamed;

public class CommonAtom163 extends AtomType {
    public CommonAtom163() {
        super("common_atom_163", 163);
    }
}
