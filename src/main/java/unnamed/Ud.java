/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class Ud extends TypeMember {
    public void Hxt() {
        ready();
    }
}
