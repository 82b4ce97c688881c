/*
 * TypeMember subclass whose one public method, yrF, only calls the inherited ready().
 */
package unnamed;

public class t1 extends TypeMember {
    public void yrF() {
        ready();
    }
}
