/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class VEQ extends TypeMember {
    public void fat() {
        ready();
    }
}
