/*
 * TypeMember subclass whose one method, yrF, only calls the inherited ready.
 */
package unnamed;

public class Fhc extends TypeMember {
    public void yrF() {
        ready();
    }
}
