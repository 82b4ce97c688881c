/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class WGS extends TypeMember {
    public void ci_() {
        ready();
    }
}
