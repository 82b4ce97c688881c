/*
 * TypeMember subclass whose one public method, cx_, only calls the inherited ready().
 */
package unnamed;

public class j1L extends TypeMember {
    public void cx_() {
        ready();
    }
}
