package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A core object with a lifecycle: in use from completeInitialization until dispose.
 */
public abstract class Component extends CoreObject {
    private boolean initialized;

    public abstract ComponentType getComponentType();

    public abstract Component cloneComponent();

    public void completeInitialization() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void dispose() {
        initialized = false;
    }
}
