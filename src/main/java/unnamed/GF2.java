/*
 * TypeMember subclass whose one method, fat, only calls the inherited ready.
 */
package unnamed;

public class GF2 extends TypeMember {
    public void fat() {
        ready();
    }
}
