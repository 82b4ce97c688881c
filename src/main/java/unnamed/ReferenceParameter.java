/*
 * Describes one reference-valued property of model objects: its name, id, strength, key, whether
 * it is stored in the project and whether it owns its target, plus a map of named attributes.
 * Subclasses supply locking, panels and the per-object reading and initialization of the
 * reference. Writes go through setReference, which by default just calls initReference, and
 * updateValueFromObject casts a plain object to a ReferenceTarget before taking that same path.
 * Smoothing and modulation report false unless a subclass overrides them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ReferenceTarget;
import com.drarovan.ramona.core.ReferenceValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A reference property of model objects, kept under key. A new parameter registers its default
 * attributes.
 */
public abstract class ReferenceParameter {
    protected final String name;
    protected final int id;
    protected final ReferenceStrength strength;
    protected final String key;
    protected final boolean storedInProject;
    protected final boolean owning;
    /**
     * Filled only through setAttribute; a later call with the same attribute name replaces the
     * earlier value.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    protected ReferenceParameter(String name, int id, ReferenceStrength strength, String key,
            boolean storedInProject, boolean owning) {
        this.name = name;
        this.id = id;
        this.strength = strength;
        this.key = key;
        this.storedInProject = storedInProject;
        this.owning = owning;
        // Runs inside the constructor, so an override sees the fields set above but not yet any
        // field initialized by its own subclass.
        registerDefaults();
    }

    protected void registerDefaults() {
    }

    protected void setAttribute(String attribute, Object value) {
        attributes.put(attribute, value);
    }

    public abstract boolean isLocked();

    public boolean isSmoothed() {
        return false;
    }

    public boolean isModulatable() {
        return false;
    }

    public boolean isStoredInProject() {
        return storedInProject;
    }

    public abstract PanelFactory getPanelFactory();

    public abstract PanelFactory getDefaultPanel();

    public abstract PanelSource getDefaultPanelSource();

    /**
     * Properties that no observer can be set for ignore it.
     */
    public void setObject(ModelObject param, PropertyObserver value) {
    }

    public void setObjectAlt(ModelObject param, PropertyObserver value) {
    }

    /**
     * Properties with no setter are set as initReference sets them.
     */
    public void setReference(ModelObject param, ReferenceTarget value) {
        initReference(param, value);
    }

    public abstract void initReference(ModelObject param, ReferenceTarget value);

    public abstract ReferenceTarget getReference(ModelObject param);

    public abstract ReferenceValue getReferenceValue(ModelObject param);

    public void updateValueFromObject(ModelObject param, Object value) {
        // A value that is not a ReferenceTarget throws ClassCastException here, before
        // setReference runs; null passes through the cast.
        setReference(param, (ReferenceTarget) value);
    }

    public abstract Object getValueAsObject(ModelObject param);

    public abstract ObservableValue getObservableValue(ModelObject param);

    public abstract ReadableValue getReadableValue(ModelObject param);
}
