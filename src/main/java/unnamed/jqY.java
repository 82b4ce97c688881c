/*
 * TypeMember subclass whose one public method, yrF, only calls the inherited ready().
 */
package unnamed;

public class jqY extends TypeMember {
    public void yrF() {
        ready();
    }
}
