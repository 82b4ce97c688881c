/*
 * TypeMember subclass whose one public method, cb_, only calls the inherited ready().
 */
package unnamed;

public class bdQ extends TypeMember {
    public void cb_() {
        ready();
    }
}
