/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class VBP extends TypeMember {
    public void Hxt() {
        ready();
    }
}
