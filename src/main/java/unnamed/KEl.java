/*
 * TypeMember subclass whose one method, fat, only calls the inherited ready.
 */
package unnamed;

public class KEl extends TypeMember {
    public void fat() {
        ready();
    }
}
