/*
 * Pairs a document object with an attribute key of any type as an unchanging value; ChangeRecorder
 * uses it to name what a recorded change sets.
 */
package com.drarovan.ramona.core;

/**
 * Names one attribute of one object.
 */
public class AttributeReference {
    private final DocumentObject object;
    private final Object attribute;

    public AttributeReference(DocumentObject object, Object attribute) {
        this.object = object;
        this.attribute = attribute;
    }

    public DocumentObject getObject() {
        return object;
    }

    public Object getAttribute() {
        return attribute;
    }
}
