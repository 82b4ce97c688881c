/*
 * TypeMember subclass whose one public method, cq_, only calls the inherited ready().
 */
package unnamed;

public class lGA extends TypeMember {
    public void cq_() {
        ready();
    }
}
