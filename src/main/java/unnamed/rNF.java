/*
 * TypeMember subclass whose one public method, cj_, only calls the inherited ready().
 */
package unnamed;

public class rNF extends TypeMember {
    public void cj_() {
        ready();
    }
}
