package unnamed;

/**
 * The path of a node inside its partition.
 */
public interface NodePath {
}
