package com.drarovan.ramona.core;

/**
 * An object a reference property can point to.
 */
public interface ReferenceTarget {
}
