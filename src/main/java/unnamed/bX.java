/*
 * TypeMember subclass whose one public method, bX_, only calls the inherited ready().
 */
package unnamed;

public class bX extends TypeMember {
    public void bX_() {
        ready();
    }
}
