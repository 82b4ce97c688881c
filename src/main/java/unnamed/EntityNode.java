package unnamed;

/**
 * An entity as a node.
 */
public interface EntityNode {
}
