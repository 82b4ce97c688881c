/*
 * TypeMember subclass whose one public method, cd_, only calls the inherited ready().
 */
package unnamed;

public class xAC extends TypeMember {
    public void cd_() {
        ready();
    }
}
