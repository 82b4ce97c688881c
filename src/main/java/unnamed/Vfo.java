/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class Vfo extends TypeMember {
    public void yrF() {
        ready();
    }
}
