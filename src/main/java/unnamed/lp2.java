/*
 * TypeMember subclass whose one public method, co_, only calls the inherited ready().
 */
package unnamed;

public class lp2 extends TypeMember {
    public void co_() {
        ready();
    }
}
