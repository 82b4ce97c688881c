/*
 * A callback taking a ValueChangeEvent, whose getValue gives the new value.
 */
package unnamed;

public interface ValueChangeListener {
    void eventOccurred(ValueChangeEvent event);
}
