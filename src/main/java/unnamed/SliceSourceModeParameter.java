/*
 * Exposes the slice source mode of a SliceSourceObject as an enum parameter, with its entries and
 * default taken from the SliceSourceModes instance. Writes reach the object by three routes.
 * initEnum assigns the field directly, setValueFromObject calls the object's setter, and setEnum
 * and updateValueFromObject call its change method. Every read, whether of the raw value, the
 * value model, the observable or the readable view, goes through getSourceMode or the mode model.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;
import com.drarovan.ramona.core.EnumValueModel;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueModel;

public class SliceSourceModeParameter extends EnumParameter {

  public SliceSourceModeParameter() {
    super("slice_source_mode", 4770, false);
  }

  public SliceSourceModes getSourceModeDefaults() {
    return SliceSourceModes.getInstance();
  }

  @Override
  public EnumEntry getDefaultMode() {
    // The default is entry 0 of the shared table; when assertions are enabled, the assert rejects
    // a null entry.
    EnumEntry mode = getSourceModeDefaults().getEntry(0);
    assert mode != null;
    return mode;
  }

  /**
   * Assigns the field directly and is used by initEnum, unlike the setter and change methods
   * below.
   */
  public void initSourceMode(ModelObject param, SliceSourceMode value) {
    assert param != null;
    ((SliceSourceObject) param).sliceSourceMode = value;
  }

  public SliceSourceMode getSourceMode(ModelObject param) {
    assert param != null;
    return ((SliceSourceObject) param).getSliceSourceMode();
  }

  public void setSourceMode(ModelObject param, SliceSourceMode value) {
    assert param != null;
    ((SliceSourceObject) param).setSliceSourceMode(value);
  }

  public void changeSourceMode(ModelObject param, SliceSourceMode value) {
    assert param != null;
    ((SliceSourceObject) param).changeSliceSourceMode(value);
  }

  public EnumValueModel getSourceModeModel(ModelObject param) {
    assert param != null;
    return ((SliceSourceObject) param).getSliceSourceModeModel();
  }

  @Override
  public PanelFactory getPanelFactory() {
    return PanelFactories.sliceSourceMode();
  }

  @Override
  public void setObject(ModelObject param, PropertyObserver value) {
    assert param != null;
    ((SliceSourceObject) param).setSliceSourceModeObserver(value);
  }

  @Override
  public void setObjectAlt(ModelObject param, PropertyObserver value) {
    assert param != null;
    ((SliceSourceObject) param).setSliceSourceModeObserverAlt(value);
  }

  protected void onReset() {
  }

  /**
   * Both setEnum and updateValueFromObject use the change path, whereas setValueFromObject uses
   * the plain setter. Each cast lets null through and throws ClassCastException for any value that
   * is not a SliceSourceMode.
   */
  @Override
  public void setEnum(ModelObject param, EnumConstant value) {
    changeSourceMode(param, (SliceSourceMode) value);
  }

  @Override
  public void initEnum(ModelObject param, EnumConstant value) {
    initSourceMode(param, (SliceSourceMode) value);
  }

  @Override
  public EnumEntryTable getSourceModeDefaultsView() {
    return this.getSourceModeDefaults();
  }

  @Override
  public void setValueFromObject(ModelObject param, Object value) {
    setSourceMode(param, (SliceSourceMode) value);
  }

  @Override
  public Object getValueAsObject(ModelObject param) {
    return getSourceMode(param);
  }

  /**
   * The value, observable and readable views all come from getSourceModeModel.
   */
  @Override
  public ValueModel getValueModel(ModelObject param) {
    return getSourceModeModel(param);
  }

  @Override
  public void updateValueFromObject(ModelObject param, Object value) {
    changeSourceMode(param, (SliceSourceMode) value);
  }

  @Override
  public ObservableValue getObservableValue(ModelObject param) {
    return getSourceModeModel(param);
  }

  @Override
  public ReadableValue getReadableValue(ModelObject param) {
    return getSourceModeModel(param);
  }
}
