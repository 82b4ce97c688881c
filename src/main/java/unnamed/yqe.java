/*
 * TypeMember subclass whose one public method, ch_, only calls the inherited ready().
 */
package unnamed;

public class yqe extends TypeMember {
    public void ch_() {
        ready();
    }
}
