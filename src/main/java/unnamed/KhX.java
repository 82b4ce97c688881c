/*
 * TypeMember subclass whose one method, fat, only calls the inherited ready.
 */
package unnamed;

public class KhX extends TypeMember {
    public void fat() {
        ready();
    }
}
