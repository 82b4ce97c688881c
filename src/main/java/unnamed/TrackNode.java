package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A track tree node as a document object. The color is a name or "#rrggbb" value, or null.
 */
public class TrackNode extends DocumentObject implements com.drarovan.flt.document.core.iface.TrackNode {
    private final String name;
    private final String color;

    public TrackNode(String name, String color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getColor() {
        return color;
    }
}
