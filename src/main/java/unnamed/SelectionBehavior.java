package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.Collection;
import java.util.List;

/**
 * How a kind of node is selected: what a selection holds, how its nodes are keyed, timed and
 * matched, and how a selection moves. The public calls create a selection and change it; the
 * protected hooks run for each change after the scope's nodes are in place.
 */
public abstract class SelectionBehavior {
    /**
     * A new selection of nodes, limited to track (null for any track), over partitions in order.
     */
    public OnsetSelection createSelection(TrackNode track, List<Partition> partitions, Collection nodes) {
        OnsetSelection selection = new OnsetSelection(this, track, partitions);
        selection.getNodes().addAll(nodes);
        selectionCreated(selection);
        return selection;
    }

    public void addNode(SelectionScope scope, DocumentObject node) {
        addToSelection(scope, node);
    }

    public void removeNode(SelectionScope scope, DocumentObject node) {
        removeFromSelection(scope, node);
    }

    public void clear(SelectionScope scope) {
        selectionCleared(scope);
    }

    /**
     * Called once a new selection holds its nodes; the base does nothing.
     */
    protected void selectionCreated(SelectionScope scope) {
    }

    protected void addToSelection(SelectionScope scope, DocumentObject node) {
        scope.getNodes().add(node);
    }

    protected void removeFromSelection(SelectionScope scope, DocumentObject node) {
        scope.getNodes().remove(node);
    }

    protected void selectionCleared(SelectionScope scope) {
        scope.getNodes().clear();
    }

    public abstract boolean containsOnset(OnsetSelection selection, Onset onset);

    public abstract boolean accepts(DocumentObject node);

    public abstract String getTypeName();

    protected abstract int getPrimaryId();

    protected abstract int getSecondaryId();

    public abstract Collection toKeys(Collection nodes);

    public abstract SelectionFlow createFlow(Collection keys, DocumentRoot filter, String nodeFlowId);

    public abstract FlowDescriptor getFlowDescriptor();

    public abstract boolean isRangeSelectable();

    public abstract SelectionHandle stepForward(SelectionScope scope, SelectionHandle pathHandle, boolean loop);

    public abstract SelectionHandle stepBackward(SelectionScope scope, SelectionHandle pathHandle, boolean loop);

    public abstract SelectionHandle navigateForward(SelectionScope scope, SelectionHandle pathHandle);

    public abstract SelectionHandle navigateBackward(SelectionScope scope, SelectionHandle pathHandle);

    /**
     * Adds to oos the nodes between the source and target nodes.
     */
    public abstract void collectRange(SelectionScope scope, SelectionHandle sourceHandle, SelectionHandle targetHandle, Collection oos);

    public abstract DocumentObject resolveNode(SelectionKey id);

    public abstract SelectionKey getNodeKey(DocumentObject node);

    public abstract double getNodeStartTime(DocumentObject node);

    public abstract double getNodeTime(DocumentObject node);

    public abstract boolean matchesNode(SelectionScope scope, DocumentObject node);

    public abstract OnsetResult computeNodeOnsets(List onsets, DocumentObject node, double contextTime, SelectionFlow flow);

    public abstract void detach(DocumentObject node, SelectionTarget target);

    public abstract void attach(DocumentObject node, SelectionTarget target);
}
