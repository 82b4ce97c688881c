/*
 * TypeMember subclass whose one public method, ca_, only calls the inherited ready().
 */
package unnamed;

public class cr2 extends TypeMember {
    public void ca_() {
        ready();
    }
}
