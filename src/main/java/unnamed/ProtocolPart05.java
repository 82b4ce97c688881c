/*
 * Adds nothing to ProtocolPart, so its asserts still demand create, prepare, then activate.
 */
package unnamed;

public class ProtocolPart05 extends ProtocolPart {
}
