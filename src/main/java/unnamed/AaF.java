/*
 * TypeMember subclass whose one method, cf_, only calls the inherited ready().
 */
package unnamed;

public class AaF extends TypeMember {
    public void cf_() {
        ready();
    }
}
