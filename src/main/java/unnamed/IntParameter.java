/*
 * Abstract int parameter descriptor: the constructor fixes the name, id, unit, modulatable flag,
 * minimum and maximum. Subclasses supply every per-object operation for a given ModelObject:
 * reading, the three write paths, observer hookup, the panel factory, and the value, observable
 * and readable views.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueModel;

/**
 * An int property of model objects, between minimum and maximum. setValue writes the field,
 * setRawValue goes through the setter and setNormalizedValue through the change call.
 */
public abstract class IntParameter {
    protected final String name;
    protected final int id;
    protected final boolean modulatable;
    protected final String unit;
    /**
     * The bounds are stored as passed, and this class neither checks their order nor clamps any
     * value to them.
     */
    protected final int minimum;
    protected final int maximum;

    protected IntParameter(String name, int id, boolean modulatable, String unit, int minimum,
            int maximum) {
        this.name = name;
        this.id = id;
        this.modulatable = modulatable;
        this.unit = unit;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public abstract int getValue(ModelObject param);

    public abstract void setValue(ModelObject param, int value);

    public abstract void setRawValue(ModelObject param, int value);

    public abstract void setNormalizedValue(ModelObject param, int value);

    public abstract PanelFactory getPanelFactory();

    /**
     * setObject and setObjectAlt share one signature, and each subclass decides how the two
     * differ.
     */
    public abstract void setObject(ModelObject param, PropertyObserver value);

    public abstract void setObjectAlt(ModelObject param, PropertyObserver value);

    public abstract ValueModel getValueModel(ModelObject param);

    public abstract ObservableValue getObservableValue(ModelObject param);

    public abstract ReadableValue getReadableValue(ModelObject param);
}
