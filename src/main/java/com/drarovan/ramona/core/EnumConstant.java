package com.drarovan.ramona.core;

/**
 * A value of an enum property.
 */
public interface EnumConstant {
}
