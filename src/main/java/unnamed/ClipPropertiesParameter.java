/*
 * Connects a strong reference parameter to the ClipProperties value of a ClipObject, which is
 * passed in as a ModelObject. Reads go through getClipProperties or the properties model. Writes
 * take one of two paths: the init path assigns the field directly, while setReference and
 * updateValueFromObject call the object's setter. The parameter also forwards a primary and an
 * alternate observer to the clip object, reports itself as stored in the project and unlocked, and
 * supplies two panel factories.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ReferenceTarget;
import com.drarovan.ramona.core.ReferenceValue;
import com.drarovan.ramona.core.ReferenceValueModel;

public class ClipPropertiesParameter extends ReferenceParameter {

  public ClipPropertiesParameter() {
    super("clip_properties", 4805, ReferenceStrength.STRONG,
        "clip_properties", true, true);
  }

  @Override
  public boolean isLocked() {
    return false;
  }

  @Override
  public PanelFactory getPanelFactory() {
    return PanelFactories.clipProperties();
  }

  /**
   * Assigns the field directly and is reached only from initReference, unlike setClipProperties
   * below, which goes through the object's setter.
   */
  public void initClipProperties(ModelObject param, ClipProperties value) {
    assert param != null;
    ((ClipObject) param).clipProperties = value;
  }

  public ClipProperties getClipProperties(ModelObject param) {
    assert param != null;
    return ((ClipObject) param).getClipProperties();
  }

  public void setClipProperties(ModelObject param, ClipProperties value) {
    assert param != null;
    ((ClipObject) param).setClipProperties(value);
  }

  /**
   * The primary and alternate observer hooks go to separate setters on the clip object.
   */
  @Override
  public void setObject(ModelObject param, PropertyObserver value) {
    assert param != null;
    ((ClipObject) param).setClipPropertiesObserver(value);
  }

  @Override
  public void setObjectAlt(ModelObject param, PropertyObserver value) {
    assert param != null;
    ((ClipObject) param).setClipPropertiesObserverAlt(value);
  }

  public ReferenceValueModel getClipPropertiesModel(ModelObject param) {
    assert param != null;
    return ((ClipObject) param).getClipPropertiesModel();
  }

  @Override
  public PanelFactory getDefaultPanel() {
    return PanelFactories.clipPropertiesDefault();
  }

  protected void registerDefaults() {
    this.setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public boolean isStoredInProject() {
    return true;
  }

  /**
   * Both reference write paths cast to ClipProperties, so a null value is stored as null and any
   * other type throws ClassCastException.
   */
  @Override
  public void setReference(ModelObject param, ReferenceTarget value) {
    setClipProperties(param, (ClipProperties) value);
  }

  @Override
  public void initReference(ModelObject param, ReferenceTarget value) {
    initClipProperties(param, (ClipProperties) value);
  }

  @Override
  public ReferenceTarget getReference(ModelObject param) {
    return getClipProperties(param);
  }

  @Override
  public ReferenceValue getReferenceValue(ModelObject param) {
    return getClipPropertiesModel(param);
  }

  @Override
  public PanelSource getDefaultPanelSource() {
    return getDefaultPanel();
  }

  /**
   * Takes the same setter path as setReference, so an update from an untyped object behaves like a
   * reference change.
   */
  @Override
  public void updateValueFromObject(ModelObject param, Object value) {
    setClipProperties(param, (ClipProperties) value);
  }

  @Override
  public ObservableValue getObservableValue(ModelObject param) {
    return getClipPropertiesModel(param);
  }

  @Override
  public Object getValueAsObject(ModelObject param) {
    return getClipProperties(param);
  }

  @Override
  public ReadableValue getReadableValue(ModelObject param) {
    return getClipPropertiesModel(param);
  }
}
