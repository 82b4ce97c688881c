package com.drarovan.ramona.core;

import unnamed.ObjectType;

/**
 * A document object of a registered type, which copies through that type.
 */
public interface DocumentNode {
    DocumentObject duplicate();

    ObjectType getType();

    DocumentNode duplicateNode();
}
