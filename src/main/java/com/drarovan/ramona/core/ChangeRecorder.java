package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.DocumentRoot;

/**
 * Records the attribute changes of an action. Recorded changes become part of the action's history
 * when committed.
 */
public class ChangeRecorder {
    public record Change(AttributeReference reference, Object value) {
    }

    private final List<Change> pending = new ArrayList<>();
    private final List<Change> changes = new ArrayList<>();

    /**
     * The recorder of the action being performed on the object's document, or null when none is.
     */
    public static ChangeRecorder forObject(DocumentObject object) {
        DocumentRoot document = object.getDocument();
        return document != null ? document.getActiveRecorder() : null;
    }

    public void recordChange(AttributeReference reference, Object value) {
        pending.add(new Change(reference, value));
    }

    public void commit() {
        changes.addAll(pending);
        pending.clear();
    }

    /**
     * The committed changes, in the order they were recorded.
     */
    public List<Change> getChanges() {
        return changes;
    }
}
