/*
 * TypeMember subclass whose one public method, cn_, only calls the inherited ready().
 */
package unnamed;

public class sWZ extends TypeMember {
    public void cn_() {
        ready();
    }
}
