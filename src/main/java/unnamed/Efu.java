/*
 * A TypeMember whose one method, Hxt, only calls the inherited ready.
 */
package unnamed;

public class Efu extends TypeMember {
    public void Hxt() {
        ready();
    }
}
