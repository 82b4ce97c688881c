/*
 * Holds a plain double value and a separately stored modulated value for a document object, each
 * exposed through an attribute reference of the registry's double parameter type. The public
 * setters record the change with the object's ChangeRecorder when one exists, apply it, then
 * commit. Applying ends in an update that acts only when the value differs: it notifies the
 * document, stores the field, runs a subclass hook, then fires that instance's listeners.
 * Listeners sit in two static maps shared by all instances, keyed by instance and created on first
 * registration.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DoubleValue;
import com.drarovan.ramona.core.AttributeReference;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.DocumentObject;

import java.util.HashMap;

public abstract class AbstractDoubleParameter extends DocumentObject implements DoubleValue {
    /**
     * Both fields start at 0.0, so setting 0.0 on a fresh object fails the inequality test in the
     * update and fires nothing.
     */
    protected double value = 0.0;
    protected double modulatedValue = 0.0;
    
    protected AbstractDoubleParameter() {
    }
    
    @Override
    public DocumentObject duplicate() {
        return duplicateParameter();
    }
    
    @Override
    public ObjectType getType() {
        return getParameterType();
    }
    
    @Override
    public DocumentNode duplicateNode() {
        return duplicateParameter();
    }
    
    @Override
    public ValueType getValueType() {
        return getParameterType();
    }
    
    /**
     * Duplicate, duplicateNode and clone all end here; the cast means the concrete subclass must
     * be a ParameterObject, or this throws ClassCastException.
     */
    public ParameterObject duplicateParameter() {
        return (ParameterObject)ServiceRegistry.doubleParameterType().createCopy((ParameterObject)this);
    }
    
    public DoubleParameterType getParameterType() {
        return ServiceRegistry.doubleParameterType();
    }
    
    /**
     * Builds a new reference on each call; the same pairing of object and value attribute is used
     * as the recorder key and as the source given to listeners.
     */
    public AttributeReference getValueRef() {
        assert isAccessible();
        return new AttributeReference(this, getParameterType().valueAttribute());
    }

    @Override
    public double getValue() {
        assert isAccessible();
        return value;
    }

    /**
     * Final, so subclasses change behavior through applyValue or onValueChanged instead; without a
     * recorder the value is applied with no recording or commit.
     */
    public final void setValue(double value) {
        assert isAccessible();
        
        ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null) {
            recorder.recordChange(getValueRef(), value);
        }
        
        applyValue(value);
        if (recorder != null) {
            recorder.commit();
        }
    }
    
    protected void applyValue(double value) {
        assert isAccessible();
        updateValue(value);
    }
    
    protected void updateValue(double value) {
        assert isAccessible();
        // Exact comparison: an equal value triggers nothing, while NaN never equals itself, so
        // setting NaN repeatedly notifies every time.
        if (value != this.value) {
            // Runs before the field changes, so the document sees the old field alongside the
            // incoming value.
            notifyChanging(getParameterType().valueAttribute(), this, value);
            double previousValue = this.value;
            this.value = value;
            // The hook runs after the store and before the listeners, so listeners observe
            // whatever the subclass updated.
            onValueChanged(previousValue);
            if (valueListeners != null) {
                ValueListenerList listeners = (ValueListenerList)valueListeners.get(this);
                if (listeners != null) {
                    // Example: changing 1.5 to 2.0 fires (value reference, 2.0, 1.5); an instance
                    // with no registered list skips this step.
                    listeners.fireValueChanged(getValueRef(), value, previousValue);
                }
            }
        }
    }
    
    protected void onValueChanged(double previousValue) {
        assert isAccessible();
    }
    
    // listener lists of all instances, keyed by instance and created on first use
    private static HashMap valueListeners;
    
    public void addValueListener(ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (valueListeners == null) {
            valueListeners = new HashMap();
        }
        ValueListenerList listeners = (ValueListenerList)valueListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Once the count reaches zero the instance's entry is dropped, so the next add builds a fresh
     * list; with assertions off, removing from an unregistered instance does nothing.
     */
    public void removeValueListener(ValueListener listener) {
        assert isAccessible();
        assert valueListeners != null;
        if (valueListeners != null) {
            ValueListenerList listeners = (ValueListenerList)valueListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }
    
    public AttributeReference getModulatedRef() {
        assert isAccessible();
        return new AttributeReference(this, getParameterType().modulatedValueAttribute());
    }
    
    @Override
    public double getModulatedValue() {
        assert isAccessible();
        return modulatedValue;
    }
    
    public final void setModulated(double newValue) {
        assert isAccessible();
        ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null) {
            recorder.recordChange(getModulatedRef(), newValue);
        }
        applyModulated(newValue);
        if (recorder != null) {
            recorder.commit();
        }
    }

    protected void applyModulated(double newValue) {
        assert isAccessible();
        updateModulated(newValue);
    }
    
    /**
     * Mirrors updateValue, using modulatedValue, its attribute and the modulatedListeners map.
     */
    protected void updateModulated(double newValue) {
        assert isAccessible();
        if (newValue != modulatedValue) {
            notifyChanging(getParameterType().modulatedValueAttribute(), this, newValue);
            double previousValue = modulatedValue;
            modulatedValue = newValue;
            onModulatedChanged(previousValue);
            if (modulatedListeners != null) {
                ValueListenerList listeners = (ValueListenerList)modulatedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getModulatedRef(), newValue, previousValue);
                }
            }
        }
    }
    
    protected void onModulatedChanged(double oldValue) {
        assert isAccessible();
    }
    
    /**
     * Writes both fields directly and skips the recorder, notifyChanging, the hooks and the
     * listeners alike.
     */
    protected final void setValues(double value, double modulated) {
        this.value = value;
        modulatedValue = modulated;
    }
    
    private static HashMap modulatedListeners;
    
    public void addModulatedListener(ValueListener listener) {
        assert listener != null;
        assert isAccessible();
        if (modulatedListeners == null) {
            modulatedListeners = new HashMap();
        }
        ValueListenerList listeners = (ValueListenerList)modulatedListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            modulatedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    public void removeModulatedListener(ValueListener listener) {
        assert isAccessible();
        assert modulatedListeners != null;
        if (modulatedListeners != null) {
            ValueListenerList listeners = (ValueListenerList)modulatedListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    modulatedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a copy made through the registry rather than a field-by-field Object clone.
     */
    @Override
    public Object clone() {
        return duplicateParameter();
    }
}
