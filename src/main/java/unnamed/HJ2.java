/*
 * TypeMember subclass whose one method, yrF, only calls the inherited ready.
 */
package unnamed;

public class HJ2 extends TypeMember {
    public void yrF() {
        ready();
    }
}
