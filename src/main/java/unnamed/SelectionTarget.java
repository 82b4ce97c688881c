package unnamed;

/**
 * Where a behavior attaches the nodes it shows.
 */
public interface SelectionTarget {
}
