/*
 * TypeMember subclass whose one public method, cp_, only calls the inherited ready().
 */
package unnamed;

public class Yd1 extends TypeMember {
    public void cp_() {
        ready();
    }
}
