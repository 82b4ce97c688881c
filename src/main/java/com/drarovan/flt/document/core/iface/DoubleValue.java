package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.DocumentNode;

import unnamed.ValueType;

/**
 * A document node holding a double value and its modulated value.
 */
public interface DoubleValue extends DocumentNode {
    double getValue();

    double getModulatedValue();

    ValueType getValueType();
}
