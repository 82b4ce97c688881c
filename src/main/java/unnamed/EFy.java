/*
 * A TypeMember whose one method, yrF, only calls the inherited ready.
 */
package unnamed;

public class EFy extends TypeMember {
    public void yrF() {
        ready();
    }
}
