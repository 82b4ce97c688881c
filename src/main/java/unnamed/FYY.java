/*
 * TypeMember subclass whose one method, bY_, only calls the inherited ready.
 */
package unnamed;

public class FYY extends TypeMember {
    public void bY_() {
        ready();
    }
}
