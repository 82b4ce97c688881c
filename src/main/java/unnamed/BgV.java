/*
 * TypeMember subclass whose one method, bZ_, only calls the inherited ready().
 */
package unnamed;

public class BgV extends TypeMember {
    public void bZ_() {
        ready();
    }
}
