package unnamed;

import com.drarovan.ramona.core.AttributeReference;

/**
 * Hears the changes of a double value.
 */
public interface ValueListener {
    void valueChanged(AttributeReference reference, double newValue, double oldValue);
}
