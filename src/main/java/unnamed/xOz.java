/*
 * TypeMember subclass whose one public method, yrF, only calls the inherited ready().
 */
package unnamed;

public class xOz extends TypeMember {
    public void yrF() {
        ready();
    }
}
