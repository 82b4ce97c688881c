/*
 * Subclasses ProtocolPart without adding or overriding any member of its own.
 */
package unnamed;

public class ProtocolPart60 extends ProtocolPart {
}
