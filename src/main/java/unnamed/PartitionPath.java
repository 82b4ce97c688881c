/*
 * Value holder of a partition, a node path, and a range start and end, all final and set once in
 * the constructor.
 */
package unnamed;

/**
 * A range of a partition, with the path leading to it.
 */
public class PartitionPath {
    private final Partition partition;
    /**
     * Partition.findPath fills this with an OnsetRange spanning the whole partition, while the
     * range fields carry the bounds that were requested.
     */
    private final NodePath path;
    private final double rangeStart;
    private final double rangeEnd;

    public PartitionPath(Partition partition, NodePath path, double rangeStart, double rangeEnd) {
        this.partition = partition;
        this.path = path;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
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
}
