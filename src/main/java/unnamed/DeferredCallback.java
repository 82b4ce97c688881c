/*
 * Action that captures a move of items between container nodes and replays it when performed,
 * passing its context and stored fields to DocumentOperations.moveItems.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.DocumentAction;

import java.util.List;

final class DeferredCallback extends DocumentAction {
        /**
         * Keeps the list reference itself, so changes made to that list before perform runs are
         * seen by the move.
         */
        DeferredCallback(ContainerNode source, int index, List items, ContainerNode target) {
            this.source = source;
            this.index = index;
            this.items = items;
            this.target = target;
        }

        @Override
        protected void perform(ActionContext context) {
            DocumentOperations.moveItems(context, source, index, items, target);
        }
        
        final ContainerNode source;
        final int index;
        final List items;
        final ContainerNode target;
    }
