/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class RG extends TypeMember {
    public void bV_() {
        ready();
    }
}
