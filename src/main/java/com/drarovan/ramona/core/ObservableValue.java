package com.drarovan.ramona.core;

import unnamed.PropertyObserver;

/**
 * A readable value whose observers hear each of its changes.
 */
public interface ObservableValue extends ReadableValue {
    void addObserver(PropertyObserver observer);
}
