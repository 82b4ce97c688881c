/*
 * Atom type built with name common_atom_69 and numeric id 69.
 */
package unnamed;

public class CommonAtom69 extends AtomType {
    public CommonAtom69() {
        super("common_atom_69", 69);
    }
}
