/*
 * TypeMember subclass whose one method, prepare, only calls the inherited ready.
 */
package unnamed;

public class PrimarySection extends TypeMember {
    public void prepare() {
        ready();
    }
}
