/*
 * Keeps value listeners in a list and calls each one, in the order added, with the reference and
 * the new and old values.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeReference;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, fired in the order they were added.
 */
public class ValueListenerList {
    private final List<ValueListener> listeners = new ArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        // Removes only the first occurrence, so a listener added twice still fires once.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(AttributeReference reference, double newValue, double oldValue) {
        for (ValueListener listener : listeners) {
            listener.valueChanged(reference, newValue, oldValue);
        }
    }
}
