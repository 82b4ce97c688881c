package com.drarovan.ramona.core;

import unnamed.Entity;
import unnamed.EntityContext;

/**
 * A reader of an entity, built on the context the entity factory gives readers.
 */
public class EntityReader {
    private final Entity entity;
    private final EntityContext context;

    public EntityReader(Entity entity, EntityContext context) {
        this.entity = entity;
        this.context = context;
    }

    public Entity getEntity() {
        return entity;
    }

    public EntityContext getContext() {
        return context;
    }
}
