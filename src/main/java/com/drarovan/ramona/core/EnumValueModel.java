package com.drarovan.ramona.core;

import java.util.function.Supplier;

/**
 * The value model of an enum property.
 */
public class EnumValueModel extends ValueModel {
    public EnumValueModel(Supplier<? extends EnumConstant> getter) {
        super(getter);
    }
}
