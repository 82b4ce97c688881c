/*
 * Exercises ClipOnsetSelectionBehavior on onset nodes built from partitions of OnsetCollections.
 * It covers a selection's onset set and how that cache is rebuilt, key extraction, matching nodes
 * by track and collecting ranges. It also covers stepping and navigating forward and backward
 * across partitions, with and without looping.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class OnsetSelectionTest {
    private final ClipOnsetSelectionBehavior behavior = new ClipOnsetSelectionBehavior();

    /**
     * Builds the node for the onset at the given index of the partition's source, using the path
     * found across the partition's full start-to-end span.
     */
    private static OnsetNode node(Partition partition, int index) {
        PartitionPath path = partition.findPath(partition.getStart(), partition.getEnd());
        return partition.getSource().getOnsets().get(index)
                .createNode(partition.getSource(), partition, path.getPath(), path.getRangeStart(), path.getRangeEnd());
    }

    /**
     * Passes null through, so a navigation call that finds nothing can be compared to an onset
     * with assertSame.
     */
    private static Onset onsetOf(SelectionHandle handle) {
        return handle == null ? null : ((OnsetNode) ((NodeHandle) handle).get()).getOnset();
    }

    @Test
    void selectionCycle() {
        TrackNode track = new TrackNode("Drums", null);
        // Six onsets, at 0, 0.5, 1, 1.5, 2 and 2.5, inside a partition that spans 0 to 3.
        OnsetCollection clip = new OnsetCollection(0, 0.5, 1, 1.5, 2, 2.5);
        clip.setParent(track);
        Partition part = new Partition(clip, 0, 3);
        // b and b2 are separate nodes built for the same onset, index 1, at time 0.5.
        OnsetNode a = node(part, 0), b = node(part, 1), b2 = node(part, 1), c = node(part, 2);
        Onset oa = a.getOnset(), ob = b.getOnset(), oc = c.getOnset();

        OnsetSelection sel = behavior.createSelection(track, List.of(part), List.of(a, b, b2));
        // Nodes are reduced to their onsets, so b and b2 give one entry and three nodes yield two
        // onsets.
        assertEquals(Set.of(oa, ob), sel.onsets);
        assertTrue(behavior.containsOnset(sel, oa));
        assertFalse(behavior.containsOnset(sel, oc));
        behavior.addNode(sel, c);
        assertEquals(Set.of(oa, ob, oc), sel.onsets);

        // removing clears the cache; the next lookup rebuilds it from the nodes left
        behavior.removeNode(sel, a);
        assertTrue(sel.onsets.isEmpty());
        assertFalse(behavior.containsOnset(sel, oa));
        assertEquals(Set.of(ob, oc), sel.onsets);
        // adding to an emptied cache rebuilds it with the new node
        behavior.removeNode(sel, c);
        behavior.addNode(sel, a);
        assertEquals(Set.of(oa, ob), sel.onsets);
        behavior.clear(sel);
        assertTrue(sel.onsets.isEmpty());
        assertEquals(0, sel.getCount());

        // toKeys reduces the nodes the same way: three nodes, two onsets.
        assertEquals(Set.of(oa, ob), behavior.toKeys(List.of(a, b, b2)));

        OnsetCollection other = new OnsetCollection(0, 1);
        other.setParent(new TrackNode("Bass", null));
        OnsetNode elsewhere = node(new Partition(other, 0, 1), 0);
        // A node matches only if it comes from the selection's track; a selection created with a
        // null track matches a node from any track.
        assertTrue(behavior.matchesNode(sel, a));
        assertFalse(behavior.matchesNode(sel, elsewhere));
        assertTrue(behavior.matchesNode(behavior.createSelection(null, List.of(), List.of()), elsewhere));

        // e is the onset at index 4, time 2.0. With b at 0.5 the range takes in 0.5, 1.0, 1.5 and
        // 2.0 in time order, whichever end is given first. Each collected node takes its path from
        // the first handle passed.
        OnsetNode e = node(part, 4);
        for (OnsetNode[] ends : new OnsetNode[][] {{e, b}, {b, e}}) {
            List<OnsetNode> out = new ArrayList<>();
            behavior.collectRange(sel, NodeHandle.of(ends[0]), NodeHandle.of(ends[1]), out);
            assertEquals(List.of(0.5, 1.0, 1.5, 2.0), out.stream().map(OnsetNode::getTime).toList());
            assertSame(ends[0].getPath(), out.get(3).getPath());
            assertSame(part, out.get(0).getPartition());
        }
        List<OnsetNode> none = new ArrayList<>();
        // The two ends lie in clips on different tracks, so nothing is collected.
        behavior.collectRange(sel, NodeHandle.of(a), NodeHandle.of(elsewhere), none);
        assertTrue(none.isEmpty());
    }

    @Test
    void navigation() {
        // Three partitions: onsets 0, 1 and 2 in the span 0 to 4, onsets 5 and 6 in the span 4 to
        // 8, and no onsets in the span 8 to 12. Handle a is onset 1 in p0 and handle b is onset 6
        // in p1.
        Partition p0 = new Partition(new OnsetCollection(0, 1, 2), 0, 4);
        Partition p1 = new Partition(new OnsetCollection(5, 6), 4, 8);
        Partition empty = new Partition(new OnsetCollection(), 8, 12);
        OnsetList first = p0.getSource().getOnsets(), second = p1.getSource().getOnsets();
        SelectionScope scope = behavior.createSelection(null, List.of(p0, p1, empty), List.of());
        NodeHandle a = NodeHandle.of(node(p0, 1)), b = NodeHandle.of(node(p1, 1));

        // A forward step from a crosses into the next partition and lands on its first onset. The
        // new node carries that partition's span, 4 to 8, as its path.
        OnsetNode landed = (OnsetNode) ((NodeHandle) behavior.stepForward(scope, a, false)).get();
        assertSame(second.get(0), landed.getOnset());
        assertSame(p1, landed.getPartition());
        assertEquals(new OnsetRange(4, 8), landed.getPath());
        assertSame(second.first(), onsetOf(behavior.navigateForward(scope, a)));
        // stepping backward lands on the first onset, navigating backward on the last
        assertSame(first.get(0), onsetOf(behavior.stepBackward(scope, b, false)));
        assertSame(first.last(), onsetOf(behavior.navigateBackward(scope, b)));
        // no handle: forward starts at the first partition
        assertSame(first.get(0), onsetOf(behavior.stepForward(scope, null, false)));

        // a partition without onsets, or none reached, gives null
        assertNull(behavior.stepForward(scope, b, true));
        // Navigating forward from p1 meets the empty partition and gives null.
        assertNull(behavior.navigateForward(scope, b));
        assertNull(behavior.stepBackward(scope, a, false));
        assertNull(behavior.navigateBackward(scope, a));

        // only stepping with loop wraps
        SelectionScope two = behavior.createSelection(null, List.of(p0, p1), List.of());
        // With only two partitions, moving forward from the last one gives null unless loop is
        // set. With loop the step wraps to p0's first onset, and a backward step from p0 wraps to
        // p1's first onset.
        assertNull(behavior.stepForward(two, b, false));
        assertNull(behavior.navigateForward(two, b));
        assertSame(first.get(0), onsetOf(behavior.stepForward(two, b, true)));
        assertSame(second.get(0), onsetOf(behavior.stepBackward(two, a, true)));
    }
}
