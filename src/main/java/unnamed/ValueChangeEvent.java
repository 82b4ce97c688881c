package unnamed;

/**
 * Tells that a value changed, and to what.
 */
public class ValueChangeEvent {
    private final Object value;

    public ValueChangeEvent(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
