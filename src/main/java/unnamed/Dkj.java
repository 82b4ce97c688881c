/*
 * A TypeMember whose one method, Hxt, only calls the inherited ready.
 */
package unnamed;

public class Dkj extends TypeMember {
    public void Hxt() {
        ready();
    }
}
