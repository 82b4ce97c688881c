package unnamed;

/**
 * Describes the flows a selection behavior creates.
 */
public interface FlowDescriptor {
}
