/*
 * TypeMember subclass whose one method, ce_, only calls the inherited ready().
 */
package unnamed;

public class Bjd extends TypeMember {
    public void ce_() {
        ready();
    }
}
