/*
 * TypeMember subclass whose one method, Hxt, only calls the inherited ready.
 */
package unnamed;

public class MPQ extends TypeMember {
    public void Hxt() {
        ready();
    }
}
