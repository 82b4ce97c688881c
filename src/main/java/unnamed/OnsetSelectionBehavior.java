/*
 * Selects onset nodes by the onsets behind them: a node's key is its onset, and each
 * OnsetSelection keeps those onsets in its onsets set for membership tests. The set is filled when
 * a selection is created, emptied whenever a node is removed or the selection is cleared, and
 * rebuilt from the selection's nodes when a lookup or an add finds it empty. Base-class callbacks
 * that take a DocumentObject cast it to OnsetNode and forward to the Gui-named methods. Stepping
 * and navigation ask the subclass's OnsetNavigator for the next or previous partition path and
 * return a node for one onset of that path's partition source.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class OnsetSelectionBehavior extends SelectionBehavior {
    protected OnsetSelectionBehavior() {
    }

    @Override
    public boolean accepts(DocumentObject node) {
        return node instanceof OnsetNode;
    }

    @Override
    public String getTypeName() {
        return "onset";
    }

    /**
     * A scope without a track matches every node; otherwise the node's onset must lie under that
     * track.
     */
    public boolean matchesScope(SelectionScope scope, OnsetNode node) {
        Onset onset = node.getOnset();
        TrackNode track = scope.getTrack();
        if (track == null) {
            return true;
        } else {
            return onset.isDescendantOf(track);
        }
    }

    @Override
    protected int getPrimaryId() {
        return 182;
    }

    @Override
    protected int getSecondaryId() {
        return 515;
    }
    
    /**
     * An empty cache while the selection still has nodes means a removal cleared it, so it is
     * rebuilt from the scope's current nodes before the membership test.
     */
    @Override
    public boolean containsOnset(OnsetSelection selection, Onset onset) {
        assert selection.getBehavior() == this;
        assert selection.getCount() > 0;
        
        // the onset set is filled lazily on first lookup
        if (selection.onsets.isEmpty()) {
            populateSelection(selection);
        }
        return selection.onsets.contains(onset);
    }
    
    /**
     * Every node in the selection must be an OnsetNode; the cast fails otherwise.
     */
    private void populateSelection(OnsetSelection selection) {
        assert selection.onsets.isEmpty();
        for (OnsetNode gui : (List<OnsetNode>)selection.getNodes()) {
            selection.onsets.add(gui.getOnset());
        }
    }
    
    public SelectionKey getGuiKey(OnsetNode gui) {
        return gui.getOnset();
    }
    
    public OnsetNode resolveGui(SelectionKey key) {
        assert false;
        return null;
    }

    /**
     * Keys are onsets held in a set, so nodes sharing an onset collapse: three nodes over two
     * onsets give two keys.
     */
    @Override
    public Collection toKeys(Collection nodes) {
        Set keys = new HashSet(nodes.size());
        for (OnsetNode gui : (Collection<OnsetNode>)nodes) {
            keys.add(gui.getOnset());
        }
        return keys;
    }

    public abstract OnsetNavigator getOnsetEvaluator();

    @Override
    public SelectionFlow createFlow(Collection keys, DocumentRoot filter, String nodeFlowId) {
        return null;
    }

    @Override
    public FlowDescriptor getFlowDescriptor() {
        return null;
    }

    public OnsetResult computeOnsets(List onsets, OnsetNode gui, double contextTime, SelectionFlow flow) {
        return null;
    }
    
    /**
     * The target must be an OnsetNodeCollector; removeGui has the same requirement.
     */
    public void addGui(OnsetNode gui, SelectionTarget target) {
        ((OnsetNodeCollector)target).add(gui);
    }
    
    public void removeGui(OnsetNode gui, SelectionTarget target) {
        ((OnsetNodeCollector)target).remove(gui);
    }

    public double getGuiTime(OnsetNode guiNode) {
        return guiNode.getTime();
    }
    
    /**
     * Start time and time are the same value here.
     */
    public double getGuiStartTime(OnsetNode guiNode) {
        return getGuiTime(guiNode);
    }
    
    @Override
    public boolean isRangeSelectable() {
        return true;
    }

    @Override
    protected void selectionCreated(SelectionScope scope) {
        super.selectionCreated(scope);
        
        // Runs after the base setup; the scope must be an OnsetSelection, and its cache is filled
        // from all nodes present at creation.
        OnsetSelection selection = (OnsetSelection)scope;
        assert selection.onsets.isEmpty();
        
        for (OnsetNode gui : (List<OnsetNode>)scope.getNodes()) {
            selection.onsets.add(gui.getOnset());
        }
    }
    
    /**
     * After the base adds the node, an empty cache (for instance after a removal) is rebuilt from
     * all nodes; otherwise only this node's onset is inserted.
     */
    protected void addGuiToSelection(SelectionScope scope, OnsetNode gui) {
        super.addToSelection(scope, gui);
        OnsetSelection selection = (OnsetSelection)scope;
        Set ids = selection.onsets;
        if (ids.isEmpty()) {
            populateSelection(selection);
        } else {
            ids.add(gui.getOnset());
        }
    }
    
    /**
     * Rather than removing this node's onset, the whole cache is emptied; the next lookup or add
     * rebuilds it from the remaining nodes, so an onset still held by another selected node stays
     * a member.
     */
    protected void clearSelection(SelectionScope scope, OnsetNode gui) {
        super.removeFromSelection(scope, gui);
        OnsetSelection selection = (OnsetSelection)scope;
        selection.onsets.clear();
    }
    
    @Override
    protected void selectionCleared(SelectionScope scope) {
        super.selectionCleared(scope);
        OnsetSelection selection = (OnsetSelection)scope;
        selection.onsets.clear();
    }

    @Override
    public SelectionHandle stepForward(SelectionScope scope, SelectionHandle pathHandle, boolean loop) {
        // A null handle leaves gui, partition and path null, and the navigator is then asked with
        // a handle wrapping null.
        OnsetNode gui = pathHandle != null ? (OnsetNode)((NodeHandle)pathHandle).get() : null;
        Partition partitionNode = gui != null ? gui.getPartition() : null;
        // The current position is the path in the node's partition that covers the node's range
        // start and end.
        PartitionPath onsetPath = partitionNode != null ? partitionNode.findPath(gui.getRangeStart(), gui.getRangeEnd()) : null;
        
        PartitionPath nextPath = (PartitionPath)((NodeHandle)getOnsetEvaluator().stepForward(scope, NodeHandle.of(onsetPath), loop)).get();
        if (nextPath != null) {
            Partition nextPartition = nextPath.getPartition();
            OnsetList onsets = nextPartition.getSource().getOnsets();
            // A null or empty onset list on the reached partition ends the step with null; no
            // further partition is tried.
            if (onsets != null && onsets.size() > 0) {
                // Builds a node for the first onset from the reached partition's source, the
                // partition itself, the path and its range.
                return NodeHandle.of(onsets.get(0).createNode(nextPartition.getSource(), nextPartition, nextPath.getPath(), nextPath.getRangeStart(), nextPath.getRangeEnd()));
            }
        }
        
        return null;
    }
    
    @Override
    public SelectionHandle stepBackward(SelectionScope scope, SelectionHandle pathHandle, boolean loop) {
        OnsetNode gui = pathHandle != null ? (OnsetNode)((NodeHandle)pathHandle).get() : null;
        Partition partitionNode = gui != null ? gui.getPartition() : null;
        PartitionPath onsetPath = partitionNode != null ? partitionNode.findPath(gui.getRangeStart(), gui.getRangeEnd()) : null;
        
        // Same lookup as stepForward with the navigator stepping backward; it also lands on the
        // first onset, index 0, of the reached partition.
        PartitionPath nextPath = (PartitionPath)((NodeHandle)getOnsetEvaluator().stepBackward(scope, NodeHandle.of(onsetPath), loop)).get();
        if (nextPath != null) {
            Partition nextPartition = nextPath.getPartition();
            OnsetList onsets = nextPartition.getSource().getOnsets();
            if (onsets != null && onsets.size() > 0) {
                return NodeHandle.of(onsets.get(0).createNode(nextPartition.getSource(), nextPartition, nextPath.getPath(), nextPath.getRangeStart(), nextPath.getRangeEnd()));
            }
        }
        
        return null;
    }

    @Override
    public SelectionHandle navigateForward(SelectionScope scope, SelectionHandle pathHandle) {
        OnsetNode gui = pathHandle != null ? (OnsetNode)((NodeHandle)pathHandle).get() : null;
        Partition partitionNode = gui != null ? gui.getPartition() : null;
        PartitionPath onsetPath = partitionNode != null ? partitionNode.findPath(gui.getRangeStart(), gui.getRangeEnd()) : null;
        
        // Unlike the step methods, the path is cast to OnsetRange and the onset is taken with
        // first().
        PartitionPath nextPath = (PartitionPath)((NodeHandle)getOnsetEvaluator().navigateForward(scope, NodeHandle.of(onsetPath))).get();
        if (nextPath != null) {
            Partition nextPartition = nextPath.getPartition();
            OnsetList onsets = nextPartition.getSource().getOnsets();
            if (onsets != null && onsets.size() > 0) {
                return NodeHandle.of(((Onset)onsets.first()).createNode(nextPartition.getSource(), nextPartition, (OnsetRange)nextPath.getPath(), nextPath.getRangeStart(), nextPath.getRangeEnd()));
            }
        }
        
        return null;
    }
    
    @Override
    public SelectionHandle navigateBackward(SelectionScope scope, SelectionHandle pathHandle) {
        OnsetNode gui = pathHandle != null ? (OnsetNode)((NodeHandle)pathHandle).get() : null;
        Partition partitionNode = gui != null ? gui.getPartition() : null;
        PartitionPath onsetPath = partitionNode != null ? partitionNode.findPath(gui.getRangeStart(), gui.getRangeEnd()) : null;
        
        PartitionPath nextPath = (PartitionPath)((NodeHandle)getOnsetEvaluator().navigateBackward(scope, NodeHandle.of(onsetPath))).get();
        if (nextPath != null) {
            Partition nextPartition = nextPath.getPartition();
            OnsetList onsets = nextPartition.getSource().getOnsets();
            if (onsets != null && onsets.size() > 0) {
                // Backward navigation lands on the last onset: a source holding onsets a, b and c
                // yields a node for c.
                return NodeHandle.of(((Onset)onsets.last()).createNode(nextPartition.getSource(), nextPartition, (OnsetRange)nextPath.getPath(), nextPath.getRangeStart(), nextPath.getRangeEnd()));
            }
        }
        
        return null;
    }

    @Override
    public void collectRange(SelectionScope scope, SelectionHandle sourceHandle, SelectionHandle targetHandle, Collection nodes) {
        OnsetNode sourceGui = (OnsetNode)((NodeHandle)sourceHandle).get();
        OnsetNode targetGui = (OnsetNode)((NodeHandle)targetHandle).get();
        Onset sourceOnset = sourceGui.getOnset();
        Onset targetOnset = targetGui.getOnset();
        
        OnsetCollection onsets = sourceOnset.getCollection();
        // Onsets in different collections yield no range and leave nodes untouched.
        if (onsets == targetOnset.getCollection()) {
            Partition sourcePartition = sourceGui.getPartition();
            NodePath path = sourceGui.getPath();
            int sourceIdx = onsets.indexOf((CollectionElement)sourceOnset);
            int targetIdx = onsets.indexOf((CollectionElement)targetOnset);
            assert sourceIdx >= 0;
            assert targetIdx >= 0;
            // With assertions off, a missing onset (index -1) skips the range silently.
            if (sourceIdx >= 0 && targetIdx >= 0) {
                // Ordering by min and max makes the direction irrelevant: a source at 5 and a
                // target at 2 add onsets 2 through 5, four nodes, each built with the source
                // node's source, partition, path and range.
                for (int idx = Math.min(sourceIdx, targetIdx); idx <= Math.max(sourceIdx, targetIdx); idx++) {
                    Onset onset = (Onset)onsets.get(idx);
                    nodes.add(onset.createNode(sourceGui.getSource(), sourcePartition, path, sourceGui.getRangeStart(), sourceGui.getRangeEnd()));
                }
            }
        }
    }
    
    public abstract boolean supportsOnsetEditing();

    @Override
    public DocumentObject resolveNode(SelectionKey id) {
        return resolveGui(id);
    }
    
    @Override
    public SelectionKey getNodeKey(DocumentObject node) {
        return getGuiKey((OnsetNode)node);
    }
    
    @Override
    public double getNodeStartTime(DocumentObject node) {
        return getGuiStartTime((OnsetNode)node);
    }
    
    @Override
    public double getNodeTime(DocumentObject node) {
        return getGuiTime((OnsetNode)node);
    }
    
    @Override
    public boolean matchesNode(SelectionScope scope, DocumentObject node) {
        return matchesScope(scope, (OnsetNode)node);
    }

    @Override
    public OnsetResult computeNodeOnsets(List onsets, DocumentObject node, double contextTime, SelectionFlow flow) {
        return computeOnsets(onsets, (OnsetNode)node, contextTime, flow);
    }
    
    /**
     * Base-class removal maps to clearSelection, so any removal empties the onset cache.
     */
    @Override
    protected void removeFromSelection(SelectionScope scope, DocumentObject node) {
        clearSelection(scope, (OnsetNode)node);
    }

    @Override
    protected void addToSelection(SelectionScope scope, DocumentObject node) {
        addGuiToSelection(scope, (OnsetNode)node);
    }
    
    /**
     * Detach and attach forward to removeGui and addGui with the node cast to OnsetNode.
     */
    @Override
    public void detach(DocumentObject node, SelectionTarget target) {
        removeGui((OnsetNode)node, target);
    }
    
    @Override
    public void attach(DocumentObject node, SelectionTarget target) {
        addGui((OnsetNode)node, target);
    }
}
