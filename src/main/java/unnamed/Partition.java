package unnamed;

/**
 * A part of a scope that plays its source from start to end.
 */
public class Partition {
    private final OnsetCollection source;
    private final double start;
    private final double end;

    public Partition(OnsetCollection source, double start, double end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    public OnsetCollection getSource() {
        return source;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    /**
     * The path to the range from rangeStart to rangeEnd of this partition.
     */
    public PartitionPath findPath(double rangeStart, double rangeEnd) {
        return new PartitionPath(this, new OnsetRange(start, end), rangeStart, rangeEnd);
    }
}
