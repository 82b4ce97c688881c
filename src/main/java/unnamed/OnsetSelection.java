package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A selection of onset nodes. onsets caches the onsets of its nodes; its behavior keeps it.
 */
public class OnsetSelection extends SelectionScope {
    final Set onsets = new HashSet();
    private final SelectionBehavior behavior;

    public OnsetSelection(SelectionBehavior behavior, TrackNode track, List<Partition> partitions) {
        super(track, partitions);
        this.behavior = behavior;
    }

    public SelectionBehavior getBehavior() {
        return behavior;
    }

    public int getCount() {
        return getNodes().size();
    }
}
