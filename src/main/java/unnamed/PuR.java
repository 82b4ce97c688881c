/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class PuR extends TypeMember {
    public void cm_() {
        ready();
    }
}
