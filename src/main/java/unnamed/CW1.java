/*
 * TypeMember subclass whose one method, cl_, only calls the inherited ready().
 */
package unnamed;

public class CW1 extends TypeMember {
    public void cl_() {
        ready();
    }
}
