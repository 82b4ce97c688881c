/*
 * TypeMember subclass whose one method, cs_, only calls the inherited ready.
 */
package unnamed;

public class G2D extends TypeMember {
    public void cs_() {
        ready();
    }
}
