package unnamed;

/**
 * The key under which a selected node is kept; nodes with equal keys select the same thing.
 */
public interface SelectionKey {
}
