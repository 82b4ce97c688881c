/*
 * A type member whose single method calls ready, which asserts it was attached first.
 */
package unnamed;

public class WWo extends TypeMember {
    public void cw_() {
        ready();
    }
}
