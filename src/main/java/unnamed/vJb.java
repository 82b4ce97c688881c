/*
 * TypeMember subclass whose one public method, ck_, only calls the inherited ready().
 */
package unnamed;

public class vJb extends TypeMember {
    public void ck_() {
        ready();
    }
}
