/*
 * Holds a boolean that its owner sets through setBoolValue while scripts read it with get and
 * register callbacks. The owner becomes the parent object, and callbacks run at once, in the order
 * added, only on a real change.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A boolean value its owner computes and sets; observers hear each change.
 */
public class ComputedBooleanValue extends ControlSurfaceObject implements BooleanValue {
    private final List<BooleanValueChangedCallback> mObservers = new ArrayList<>();
    private boolean mValue;

    public ComputedBooleanValue(final ControlSurfaceObject owner, final boolean initialValue) {
        super(owner);
        mValue = initialValue;
    }

    @Override
    public boolean get() {
        return mValue;
    }

    /**
     * Sets the value and, if it changed, tells every observer.
     */
    public void setBoolValue(final boolean value) {
        // Setting the same value returns early, so observers never hear a repeat, and the
        // constructor's initial value is never reported.
        if (value == mValue) {
            return;
        }
        mValue = value;
        for (final BooleanValueChangedCallback observer : mObservers) {
            observer.valueChanged(value);
        }
    }

    @Override
    public void addValueObserver(final BooleanValueChangedCallback callback) {
        mObservers.add(callback);
    }
}
