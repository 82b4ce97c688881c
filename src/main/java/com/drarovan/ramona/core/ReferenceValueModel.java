package com.drarovan.ramona.core;

import java.util.function.Supplier;

/**
 * The value model of a reference property.
 */
public class ReferenceValueModel extends ValueModel implements ReferenceValue {
    public ReferenceValueModel(Supplier<? extends ReferenceTarget> getter) {
        super(getter);
    }
}
