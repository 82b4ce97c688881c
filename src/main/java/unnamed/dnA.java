/*
 * TypeMember subclass whose one public method, fat, only calls the inherited ready().
 */
package unnamed;

public class dnA extends TypeMember {
    public void fat() {
        ready();
    }
}
