package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.AttributeReference;
import com.drarovan.ramona.core.ChangeRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Operations on document containers, performed inside document actions.
 */
public class DocumentOperations {
    /**
     * Moves items, which sit in source from index on, to the end of target, and records the new
     * items of both containers in the action's recorder.
     */
    static void moveItems(ActionContext context, ContainerNode source, int index, List items, ContainerNode target) {
        source.removeItems(index, items.size());
        target.addItems(items);
        ChangeRecorder recorder = context.getRecorder();
        recorder.recordChange(new AttributeReference(source, "items"), new ArrayList<>(source.getItems()));
        recorder.recordChange(new AttributeReference(target, "items"), new ArrayList<>(target.getItems()));
        recorder.commit();
    }
}
