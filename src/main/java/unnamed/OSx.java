/*
 * TypeMember subclass whose one method, cg_, only calls the inherited ready.
 */
package unnamed;

public class OSx extends TypeMember {
    public void cg_() {
        ready();
    }
}
