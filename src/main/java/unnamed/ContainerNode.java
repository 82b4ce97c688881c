package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A document object holding child items, in order. It is the parent of its items.
 */
public class ContainerNode extends DocumentObject {
    private final List<DocumentObject> items = new ArrayList<>();

    public List<DocumentObject> getItems() {
        return Collections.unmodifiableList(items);
    }

    /**
     * Adds items at the end, in their order.
     */
    public void addItems(List<? extends DocumentObject> added) {
        for (DocumentObject item : added) {
            item.setParent(this);
            items.add(item);
        }
    }

    /**
     * Removes count items from index on.
     */
    public void removeItems(int index, int count) {
        List<DocumentObject> removed = items.subList(index, index + count);
        for (DocumentObject item : removed) {
            item.setParent(null);
        }
        removed.clear();
    }
}
