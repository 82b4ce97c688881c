package unnamed;

/**
 * Receives the events of items. The deferred item calls run these later with their item.
 */
public interface ItemEventHandler {
    void itemAdded(EventItem item);

    void itemChanged(EventItem item);

    void itemDeselected(EventItem item);

    void itemDisabled(EventItem item);

    void itemEnabled(EventItem item);

    void itemHidden(EventItem item);

    void itemMoved(EventItem item);

    void itemRemoved(EventItem item);

    void itemRenamed(EventItem item);

    void itemSelected(EventItem item);

    void itemShown(EventItem item);
}
