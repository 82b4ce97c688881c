package com.drarovan.ramona.core;

/**
 * An instance slot: what an object type creates for a document, or the record an entity resolves
 * to.
 */
public interface tBC {
}
