/*
 * Holds one onset as shown in a partition, together with its source collection, node path and
 * range start and end. All of these are final fields set once by the constructor. getTime reads
 * through to the stored onset and keeps no time of its own, so it always matches that onset.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A node showing an onset of a source inside a partition, over a path and range of it.
 */
public class OnsetNode extends DocumentObject {
    private final Onset onset;
    private final OnsetCollection source;
    private final Partition partition;
    private final NodePath path;
    /**
     * The range bounds are kept as given, and no ordering between start and end is enforced here.
     */
    private final double rangeStart;
    private final double rangeEnd;

    public OnsetNode(Onset onset, OnsetCollection source, Partition partition, NodePath path, double rangeStart, double rangeEnd) {
        this.onset = onset;
        this.source = source;
        this.partition = partition;
        this.path = path;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    public Onset getOnset() {
        return onset;
    }

    public OnsetCollection getSource() {
        return source;
    }

    public Partition getPartition() {
        return partition;
    }

    public NodePath getPath() {
        return path;
    }

    public double getRangeStart() {
        return rangeStart;
    }

    public double getRangeEnd() {
        return rangeEnd;
    }

    /**
     * Delegates to the onset, so a node built with a null onset throws here.
     */
    public double getTime() {
        return onset.getTime();
    }
}
