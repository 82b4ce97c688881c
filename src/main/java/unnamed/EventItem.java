package unnamed;

/**
 * An item that item events are about.
 */
public interface EventItem {
}
