/*
 * TypeMember subclass whose one public method, bW_, only calls the inherited ready().
 */
package unnamed;

public class qeu extends TypeMember {
    public void bW_() {
        ready();
    }
}
