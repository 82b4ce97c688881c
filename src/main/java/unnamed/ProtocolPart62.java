/*
 * Subclasses ProtocolPart without adding or overriding any member of its own.
 */
package unnamed;

public class ProtocolPart62 extends ProtocolPart {
}
