package unnamed;

/**
 * A handle holding one object, or null.
 */
public class NodeHandle implements SelectionHandle {
    private final Object object;

    private NodeHandle(Object object) {
        this.object = object;
    }

    public static NodeHandle of(Object object) {
        return new NodeHandle(object);
    }

    public Object get() {
        return object;
    }
}
