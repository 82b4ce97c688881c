package com.drarovan.extension.callback;

/**
 * Called with the new value when a boolean value changes.
 */
public interface BooleanValueChangedCallback {
    void valueChanged(boolean newValue);
}
