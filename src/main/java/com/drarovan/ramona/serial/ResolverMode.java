package com.drarovan.ramona.serial;

/**
 * How a reference resolver is used by the serializer.
 */
public enum ResolverMode {
    DEFAULT
}
