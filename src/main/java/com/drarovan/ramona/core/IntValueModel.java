package com.drarovan.ramona.core;

import java.util.function.IntSupplier;

/**
 * The value model of an int property.
 */
public class IntValueModel extends ValueModel {
    public IntValueModel(IntSupplier getter) {
        super(getter::getAsInt);
    }
}
