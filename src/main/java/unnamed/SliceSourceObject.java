/*
 * Holds one slice source mode on a model object and reports each change through its EnumValueModel
 * and two optional observers. setSliceSourceMode writes the field directly and then calls changed
 * with the old and new values, while changeSliceSourceMode instead hands the key
 * "slice_source_mode", the value and a setter lambda to change.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValueModel;
import com.drarovan.ramona.core.ModelObject;

/**
 * A slice source of a document with its slice source mode.
 */
public class SliceSourceObject extends ModelObject {
    SliceSourceMode sliceSourceMode;
    private final EnumValueModel sliceSourceModeModel =
            new EnumValueModel(this::getSliceSourceMode);
    private PropertyObserver sliceSourceModeObserver;
    private PropertyObserver sliceSourceModeObserverAlt;

    public SliceSourceMode getSliceSourceMode() {
        return sliceSourceMode;
    }

    public void setSliceSourceMode(SliceSourceMode value) {
        SliceSourceMode oldValue = sliceSourceMode;
        sliceSourceMode = value;
        changed(sliceSourceModeModel, oldValue, value, sliceSourceModeObserver,
                sliceSourceModeObserverAlt);
    }

    public void changeSliceSourceMode(SliceSourceMode value) {
        change("slice_source_mode", value, () -> setSliceSourceMode(value));
    }

    public EnumValueModel getSliceSourceModeModel() {
        return sliceSourceModeModel;
    }

    public void setSliceSourceModeObserver(PropertyObserver observer) {
        sliceSourceModeObserver = observer;
    }

    public void setSliceSourceModeObserverAlt(PropertyObserver observer) {
        sliceSourceModeObserverAlt = observer;
    }
}
