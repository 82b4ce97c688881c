package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named component of a host. It installs object types, registers parts, and is attached to the
 * host's context. A component that others get is set up once, on the first get.
 */
public abstract class CoreComponent {
    private final String name;
    private final List<ObjectType> types = new ArrayList<>();
    private final List<ProtocolPart> parts = new ArrayList<>();
    private ComponentHost host;
    private Object context;
    private boolean setUp;

    protected CoreComponent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ComponentHost getHost() {
        return host;
    }

    void setHost(ComponentHost host) {
        this.host = host;
    }

    public Object getContext() {
        return context;
    }

    protected void attach(Object context) {
        this.context = context;
    }

    protected void install(ObjectType type) {
        types.add(type);
    }

    protected void register(ProtocolPart part) {
        part.setModule(this);
        parts.add(part);
    }

    /**
     * The installed object types, in install order.
     */
    public List<ObjectType> getTypes() {
        return Collections.unmodifiableList(types);
    }

    /**
     * The registered parts, in register order.
     */
    public List<ProtocolPart> getParts() {
        return Collections.unmodifiableList(parts);
    }

    /**
     * Sets component up if it has not been yet, and returns it.
     */
    protected CoreComponent get(CoreComponent component) {
        if (!component.setUp) {
            component.setUp = true;
            component.setUp();
        }
        return component;
    }

    protected void setUp() {
    }
}
