package com.drarovan.ramona.core;

/**
 * The observable value of a reference property.
 */
public interface ReferenceValue extends ObservableValue {
}
