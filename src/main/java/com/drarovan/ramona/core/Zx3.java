package com.drarovan.ramona.core;

import java.util.UUID;

/**
 * An entity as the entity factory resolves it: known by its uuid.
 */
public interface Zx3 {
    UUID getUuid();
}
