/*
 * TypeMember subclass whose one public method, ThV, only calls the inherited ready().
 */
package unnamed;

public class gdk extends TypeMember {
    public void ThV() {
        ready();
    }
}
