/*
 * A TypeMember whose one method, ct_, only calls the inherited ready.
 */
package unnamed;

public class EQf extends TypeMember {
    public void ct_() {
        ready();
    }
}
