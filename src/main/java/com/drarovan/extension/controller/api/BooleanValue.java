package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * A boolean value a controller script can read and observe.
 */
public interface BooleanValue {
    boolean get();

    /**
     * Callback hears every later change of the value.
     */
    void addValueObserver(BooleanValueChangedCallback callback);
}
