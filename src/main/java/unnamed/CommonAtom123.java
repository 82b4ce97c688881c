/*
 * Fixes this atom type's name to common_atom_123 and its numeric id to 123.
 */
package unnamed;

public class CommonAtom123 extends AtomType {
    public CommonAtom123() {
        super("common_atom_123", 123);
    }
}
