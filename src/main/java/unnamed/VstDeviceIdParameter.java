/*
 * Maps an int parameter onto the VST device id of a VstDeviceObject. Writes take three routes:
 * setValue assigns the field directly, setRawValue calls the object's setter, and
 * setNormalizedValue calls its change method. getValue and the value, observable and readable
 * models all read from the object. The parameter also forwards a primary and an alternate observer
 * and takes its panel from the preferences panels.
 */
package unnamed;

import com.drarovan.flt.prefs.PrefsPanels;
import com.drarovan.ramona.core.IntValueModel;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueModel;

public class VstDeviceIdParameter extends IntParameter {

  public VstDeviceIdParameter() {
    // The bounds are the whole int range, so every int is an accepted id.
    super("vst_device_id", 3402, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
  }

  @Override
  public int getValue(ModelObject param) {
    assert param != null;
    return ((VstDeviceObject) param).getVstDeviceId();
  }

  /**
   * Bypasses the object's setter, unlike setRawValue below.
   */
  @Override
  public void setValue(ModelObject param, int value) {
    assert param != null;
    ((VstDeviceObject) param).vstDeviceId = value;
  }

  @Override
  public void setRawValue(ModelObject param, int value) {
    assert param != null;
    ((VstDeviceObject) param).setVstDeviceId(value);
  }

  /**
   * The value reaches changeVstDeviceId exactly as given; this method applies no scaling.
   */
  @Override
  public void setNormalizedValue(ModelObject param, int value) {
    assert param != null;
    ((VstDeviceObject) param).changeVstDeviceId(value);
  }

  public IntValueModel getVstDeviceIdModel(ModelObject param) {
    assert param != null;
    return ((VstDeviceObject) param).getVstDeviceIdModel();
  }

  @Override
  public PanelFactory getPanelFactory() {
    return PrefsPanels.vstDeviceId();
  }

  @Override
  public void setObject(ModelObject param, PropertyObserver value) {
    assert param != null;
    ((VstDeviceObject) param).setVstDeviceIdObserver(value);
  }

  @Override
  public void setObjectAlt(ModelObject param, PropertyObserver value) {
    assert param != null;
    ((VstDeviceObject) param).setVstDeviceIdObserverAlt(value);
  }

  protected void onReset() {
  }

  /**
   * All three model views come from getVstDeviceIdModel.
   */
  @Override
  public ValueModel getValueModel(ModelObject param) {
    return getVstDeviceIdModel(param);
  }

  @Override
  public ObservableValue getObservableValue(ModelObject param) {
    return getVstDeviceIdModel(param);
  }

  @Override
  public ReadableValue getReadableValue(ModelObject param) {
    return getVstDeviceIdModel(param);
  }
}
