/*
 * A TypeMember whose one method, cc_, only calls the inherited ready.
 */
package unnamed;

public class Dcb extends TypeMember {
    public void cc_() {
        ready();
    }
}
