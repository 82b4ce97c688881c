/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class Vye extends TypeMember {
    public void yrF() {
        ready();
    }
}
