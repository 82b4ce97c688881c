/*
 * TypeMember subclass whose one public method, cv_, only calls the inherited ready().
 */
package unnamed;

public class aC2 extends TypeMember {
    public void cv_() {
        ready();
    }
}
