/*
 * TypeMember subclass whose one method, cr_, only calls the inherited ready().
 */
package unnamed;

public class Ckt extends TypeMember {
    public void cr_() {
        ready();
    }
}
