package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An onset at a time of its source. Its parent is the collection holding it.
 */
public class Onset extends DocumentObject implements SelectionKey, CollectionElement {
    private final double time;

    public Onset(double time) {
        this.time = time;
    }

    public double getTime() {
        return time;
    }

    public OnsetCollection getCollection() {
        return (OnsetCollection) getParent();
    }

    /**
     * A node showing this onset in partition, which plays source over the given path and range.
     */
    public OnsetNode createNode(OnsetCollection source, Partition partition, NodePath path, double rangeStart, double rangeEnd) {
        return new OnsetNode(this, source, partition, path, rangeStart, rangeEnd);
    }
}
