package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds components by name. The host is also the context its modules are attached to.
 */
public class ComponentHost implements ModuleHost {
    private final Map<String, CoreComponent> components = new LinkedHashMap<>();

    public CoreComponent find(String name) {
        return components.get(name);
    }

    @Override
    public CoreComponent findComponent(String name) {
        return find(name);
    }

    @Override
    public void register(CoreComponent component) {
        components.put(component.getName(), component);
        component.setHost(this);
    }

    @Override
    public ComponentHost getContext() {
        return this;
    }
}
