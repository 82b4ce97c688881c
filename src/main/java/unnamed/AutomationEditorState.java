/*
 * Holds the automation editor's selection field and a value model whose reads go through
 * getSelection, so the model reports whatever that field currently holds.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceValueModel;

/**
 * The state of the arranger's automation editor: its selection.
 */
public class AutomationEditorState extends ModelObject {
    AutomationSelection selection;
    private final ReferenceValueModel selectionModel = new ReferenceValueModel(this::getSelection);

    public AutomationSelection getSelection() {
        return selection;
    }

    public ReferenceValueModel getSelectionModel() {
        return selectionModel;
    }
}
