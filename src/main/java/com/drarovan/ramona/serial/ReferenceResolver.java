package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.DocumentObject;

/**
 * What the serializer asks for the name under which sender writes a reference to target.
 */
public abstract class ReferenceResolver {
    private final ResolverMode mode;

    protected ReferenceResolver(ResolverMode mode) {
        this.mode = mode;
    }

    /**
     * The name of the reference from sender to target, or null if it cannot be named.
     */
    public abstract String resolveName(DocumentObject sender, DocumentObject target);
}
