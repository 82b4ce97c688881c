/*
 * Holds a VST device id on a model object, with an IntValueModel reading it through the getter and
 * two observer slots. setVstDeviceId stores the value, then calls changed with the old and new
 * values and both observers; changeVstDeviceId hands the key "vst_device_id", the value and that
 * setter to change.
 */
package unnamed;

import com.drarovan.ramona.core.IntValueModel;
import com.drarovan.ramona.core.ModelObject;

/**
 * A VST device of a document, known by its VST device id.
 */
public class VstDeviceObject extends ModelObject {
    /**
     * Zero until first set.
     */
    int vstDeviceId;
    private final IntValueModel vstDeviceIdModel = new IntValueModel(this::getVstDeviceId);
    private PropertyObserver vstDeviceIdObserver;
    private PropertyObserver vstDeviceIdObserverAlt;

    public int getVstDeviceId() {
        return vstDeviceId;
    }

    public void setVstDeviceId(int value) {
        int oldValue = vstDeviceId;
        vstDeviceId = value;
        changed(vstDeviceIdModel, oldValue, value, vstDeviceIdObserver, vstDeviceIdObserverAlt);
    }

    public void changeVstDeviceId(int value) {
        change("vst_device_id", value, () -> setVstDeviceId(value));
    }

    public IntValueModel getVstDeviceIdModel() {
        return vstDeviceIdModel;
    }

    public void setVstDeviceIdObserver(PropertyObserver observer) {
        vstDeviceIdObserver = observer;
    }

    public void setVstDeviceIdObserverAlt(PropertyObserver observer) {
        vstDeviceIdObserverAlt = observer;
    }
}
