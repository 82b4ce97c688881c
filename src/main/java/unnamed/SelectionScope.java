package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The nodes of a selection, the track it is limited to (null for any track) and the partitions it
 * spans, in order.
 */
public class SelectionScope {
    private final TrackNode track;
    private final List<Partition> partitions;
    private final List nodes = new ArrayList();

    public SelectionScope(TrackNode track, List<Partition> partitions) {
        this.track = track;
        this.partitions = partitions;
    }

    public TrackNode getTrack() {
        return track;
    }

    public List<Partition> getPartitions() {
        return partitions;
    }

    public List getNodes() {
        return nodes;
    }
}
