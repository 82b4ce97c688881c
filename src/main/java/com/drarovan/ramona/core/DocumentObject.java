package com.drarovan.ramona.core;

import unnamed.DocumentRoot;

/**
 * An object of a document. It knows its parent, and through its parents the document it belongs
 * to.
 */
public class DocumentObject implements tBC {
    private DocumentObject parent;

    public DocumentObject getParent() {
        return parent;
    }

    public void setParent(DocumentObject parent) {
        this.parent = parent;
    }

    /**
     * True when ancestor is a parent of this object, directly or through other parents. An object
     * is not a descendant of itself.
     */
    public boolean isDescendantOf(DocumentObject ancestor) {
        for (DocumentObject p = parent; p != null; p = p.parent) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /**
     * The document root above this object, the object itself if it is a root, or null.
     */
    public DocumentRoot getDocument() {
        DocumentObject o = this;
        while (o != null && !(o instanceof DocumentRoot)) {
            o = o.parent;
        }
        return (DocumentRoot) o;
    }

    /**
     * This library runs no threads of its own that could lock a document, so every object may be
     * read and written.
     */
    public boolean isAccessible() {
        return true;
    }

    /**
     * Called before attribute of object changes to newValue, while the old value is still stored.
     * Subclasses that mirror the document react here; the base does nothing.
     */
    protected void notifyChanging(Object attribute, DocumentObject object, Object newValue) {
    }
}
