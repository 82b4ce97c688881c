package com.drarovan.ramona.core;

import unnamed.CoreObjectType;

/**
 * An object made by a registered type. Each level of its hierarchy answers its type and makes
 * copies through it.
 */
public abstract class CoreObject {
    public abstract CoreObjectType getCoreObjectType();

    public abstract CoreObject cloneCoreObject();
}
