/*
 * Binds a strong reference parameter to the automation selection held on an AutomationEditorState
 * object, which is passed in as a plain ModelObject. Every accessor casts that object and then
 * reads or writes its selection, so the reference, value, observable and readable views all go
 * through getSelection or getSelectionModel. The parameter reports itself as unlocked, unsmoothed
 * and not modulatable, and it supplies both a panel factory and a default panel.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ReferenceTarget;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.ReferenceValueModel;

public class ArrangerAutomationEditorSelectionParameter extends ReferenceParameter {

  public ArrangerAutomationEditorSelectionParameter() {
    super("arranger_automation_editor_selection", 3843, ReferenceStrength.STRONG,
        "arranger_automation_editor_selection", false, false);
  }

  @Override
  public boolean isLocked() {
    return false;
  }

  @Override
  public boolean isSmoothed() {
    return false;
  }

  @Override
  public boolean isModulatable() {
    return false;
  }

  @Override
  public PanelFactory getPanelFactory() {
    return PanelFactories.arrangerAutomationSelection();
  }

  /**
   * Assigns the field directly rather than through a setter, and initReference takes this path;
   * param must be an AutomationEditorState, or the cast throws ClassCastException.
   */
  public void setSelection(ModelObject param, AutomationSelection selection) {
    assert param != null;
    ((AutomationEditorState) param).selection = selection;
  }

  public AutomationSelection getSelection(ModelObject param) {
    assert param != null;
    return ((AutomationEditorState) param).getSelection();
  }

  /**
   * The reference, observable and readable views below all come from this one accessor.
   */
  public ReferenceValueModel getSelectionModel(ModelObject param) {
    assert param != null;
    return ((AutomationEditorState) param).getSelectionModel();
  }

  @Override
  public PanelFactory getDefaultPanel() {
    return PanelFactories.arrangerAutomationSelectionDefault();
  }

  protected void registerDefaults() {
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void initReference(ModelObject param, ReferenceTarget value) {
    // A null value passes the cast and sets the selection to null; any other type that is not an
    // AutomationSelection throws ClassCastException.
    setSelection(param, (AutomationSelection) value);
  }

  @Override
  public ReferenceTarget getReference(ModelObject param) {
    return getSelection(param);
  }

  @Override
  public ReferenceValue getReferenceValue(ModelObject param) {
    return getSelectionModel(param);
  }

  @Override
  public PanelSource getDefaultPanelSource() {
    return getDefaultPanel();
  }

  @Override
  public ObservableValue getObservableValue(ModelObject param) {
    return getSelectionModel(param);
  }

  @Override
  public Object getValueAsObject(ModelObject param) {
    return getSelection(param);
  }

  @Override
  public ReadableValue getReadableValue(ModelObject param) {
    return getSelectionModel(param);
  }
}
