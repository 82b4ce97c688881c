package unnamed;

/**
 * Hears the changes of a property.
 */
public interface PropertyObserver {
    void propertyChanged(Object oldValue, Object newValue);
}
