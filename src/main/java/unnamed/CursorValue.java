package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value pointing at one object, or null; its listeners hear each change.
 */
public class CursorValue {
    private final List<ValueChangeListener> listeners = new ArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    /**
     * Sets the value and, if it changed, fires an event with the new value to every listener.
     */
    public void setValue(Object newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        ValueChangeEvent event = new ValueChangeEvent(newValue);
        for (ValueChangeListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(ValueChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueChangeListener listener) {
        listeners.remove(listener);
    }
}
