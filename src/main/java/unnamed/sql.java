/*
 * TypeMember subclass whose one public method, yrF, only calls the inherited ready().
 */
package unnamed;

public class sql extends TypeMember {
    public void yrF() {
        ready();
    }
}
