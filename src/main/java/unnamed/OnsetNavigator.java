package unnamed;

import java.util.List;

/**
 * Moves from a partition path to the path over the whole next or previous partition of a scope.
 * Handles hold a PartitionPath, or null: from null, forward reaches the first partition and
 * backward the last. Past either end it reaches nothing, unless stepping with loop, which wraps.
 */
public class OnsetNavigator {
    public SelectionHandle stepForward(SelectionScope scope, SelectionHandle pathHandle, boolean loop) {
        return NodeHandle.of(move(scope, pathHandle, 1, loop));
    }

    public SelectionHandle stepBackward(SelectionScope scope, SelectionHandle pathHandle, boolean loop) {
        return NodeHandle.of(move(scope, pathHandle, -1, loop));
    }

    public SelectionHandle navigateForward(SelectionScope scope, SelectionHandle pathHandle) {
        return NodeHandle.of(move(scope, pathHandle, 1, false));
    }

    public SelectionHandle navigateBackward(SelectionScope scope, SelectionHandle pathHandle) {
        return NodeHandle.of(move(scope, pathHandle, -1, false));
    }

    private PartitionPath move(SelectionScope scope, SelectionHandle pathHandle, int step, boolean loop) {
        List<Partition> partitions = scope.getPartitions();
        int count = partitions.size();
        PartitionPath path = (PartitionPath) ((NodeHandle) pathHandle).get();
        int index = (path != null ? partitions.indexOf(path.getPartition()) : step > 0 ? -1 : count) + step;
        if (loop && count > 0) {
            index = Math.floorMod(index, count);
        }
        if (index < 0 || index >= count) {
            return null;
        }
        Partition partition = partitions.get(index);
        return partition.findPath(partition.getStart(), partition.getEnd());
    }
}
