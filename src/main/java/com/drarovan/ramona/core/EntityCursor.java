package com.drarovan.ramona.core;

import unnamed.Entity;
import unnamed.EntityContext;

/**
 * A cursor over an entity, built on the context the entity factory gives cursors.
 */
public class EntityCursor {
    private final Entity entity;
    private final EntityContext context;

    public EntityCursor(Entity entity, EntityContext context) {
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
