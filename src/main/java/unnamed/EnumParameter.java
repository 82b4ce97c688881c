/*
 * Abstract base for an enum parameter that keeps a name, an id and a modulatable flag. Subclasses
 * supply the default entry, the entry table, the panel factory, and each way of reading or writing
 * the value on a given ModelObject, whether as an enum constant, a plain object or an observer.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueModel;

/**
 * An enum property of model objects, whose values are the entries of a table.
 */
public abstract class EnumParameter {
    protected final String name;
    protected final int id;
    protected final boolean modulatable;

    /**
     * All three fields are final, so a parameter's name, id and modulatable flag cannot change
     * after construction.
     */
    protected EnumParameter(String name, int id, boolean modulatable) {
        this.name = name;
        this.id = id;
        this.modulatable = modulatable;
    }

    public abstract EnumEntry getDefaultMode();

    public abstract EnumEntryTable getSourceModeDefaultsView();

    public abstract PanelFactory getPanelFactory();

    /**
     * setObject and setObjectAlt take the same arguments, and each subclass decides how they
     * differ.
     */
    public abstract void setObject(ModelObject param, PropertyObserver value);

    public abstract void setObjectAlt(ModelObject param, PropertyObserver value);

    public abstract void setEnum(ModelObject param, EnumConstant value);

    public abstract void initEnum(ModelObject param, EnumConstant value);

    public abstract void setValueFromObject(ModelObject param, Object value);

    public abstract void updateValueFromObject(ModelObject param, Object value);

    public abstract Object getValueAsObject(ModelObject param);

    public abstract ValueModel getValueModel(ModelObject param);

    public abstract ObservableValue getObservableValue(ModelObject param);

    public abstract ReadableValue getReadableValue(ModelObject param);
}
