package unnamed;

/**
 * A handle on a place in a selection, passed to and returned from navigation.
 */
public interface SelectionHandle {
}
