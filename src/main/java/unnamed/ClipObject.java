/*
 * Holds a clip's properties and reports each change made through its setter: the setter keeps the
 * replaced value, stores the new one, then passes the value model, both values and the two
 * settable observers to the inherited changed method. The value model reads through the getter, so
 * it reflects the stored field.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceValueModel;

/**
 * A clip of a document with its clip properties.
 */
public class ClipObject extends ModelObject {
    ClipProperties clipProperties;
    private final ReferenceValueModel clipPropertiesModel =
            new ReferenceValueModel(this::getClipProperties);
    private PropertyObserver clipPropertiesObserver;
    private PropertyObserver clipPropertiesObserverAlt;

    public ClipProperties getClipProperties() {
        return clipProperties;
    }

    public void setClipProperties(ClipProperties value) {
        // Taken before the assignment, since afterwards the field holds only the new value.
        ClipProperties oldValue = clipProperties;
        clipProperties = value;
        changed(clipPropertiesModel, oldValue, value, clipPropertiesObserver,
                clipPropertiesObserverAlt);
    }

    public ReferenceValueModel getClipPropertiesModel() {
        return clipPropertiesModel;
    }

    public void setClipPropertiesObserver(PropertyObserver observer) {
        clipPropertiesObserver = observer;
    }

    public void setClipPropertiesObserverAlt(PropertyObserver observer) {
        clipPropertiesObserverAlt = observer;
    }
}
