/*
 * TypeMember subclass whose one public method, cu_, only calls the inherited ready().
 */
package unnamed;

public class jxm extends TypeMember {
    public void cu_() {
        ready();
    }
}
