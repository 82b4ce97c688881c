package com.drarovan.ramona.core;

import unnamed.PropertyObserver;

/**
 * A document object whose properties parameters read and write. A plain field write tells no one,
 * a setter tells the property's value model and observers, and a change is recorded first.
 */
public class ModelObject extends DocumentObject {
    /**
     * Records value as the new value of attribute into the active recorder, when there is one,
     * sets it through setter, then commits.
     */
    protected void change(Object attribute, Object value, Runnable setter) {
        ChangeRecorder recorder = ChangeRecorder.forObject(this);
        if (recorder != null) {
            recorder.recordChange(new AttributeReference(this, attribute), value);
        }
        setter.run();
        if (recorder != null) {
            recorder.commit();
        }
    }

    /**
     * Tells model and each observer that is set that a property changed.
     */
    protected static void changed(ValueModel model, Object oldValue, Object newValue,
            PropertyObserver... observers) {
        model.fireChanged(oldValue, newValue);
        for (PropertyObserver observer : observers) {
            if (observer != null) {
                observer.propertyChanged(oldValue, newValue);
            }
        }
    }
}
