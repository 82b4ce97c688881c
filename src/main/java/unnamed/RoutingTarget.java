package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Element;

/**
 * An input or output in the project that a track can be routed to. Its owner is its parent.
 */
public class RoutingTarget extends DocumentObject implements Element {
    private final String name;

    public RoutingTarget(String name, DocumentObject owner) {
        this.name = name;
        setParent(owner);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
