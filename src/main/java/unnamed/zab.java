/*
 * TypeMember subclass whose one public method, Hxt, only calls the inherited ready().
 */
package unnamed;

public class zab extends TypeMember {
    public void Hxt() {
        ready();
    }
}
