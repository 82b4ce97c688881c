/*
 * A type member whose initializeSection only calls ready, so it needs attaching first.
 */
package unnamed;

public class SecondarySection extends TypeMember {
    public void initializeSection() {
        ready();
    }
}
