package com.drarovan.ramona.core;

import unnamed.DocumentRoot;

/**
 * What an action is performed with: its document and the recorder of its changes.
 */
public class ActionContext {
    private final DocumentRoot document;
    private final ChangeRecorder recorder;

    public ActionContext(DocumentRoot document, ChangeRecorder recorder) {
        this.document = document;
        this.recorder = recorder;
    }

    public DocumentRoot getDocument() {
        return document;
    }

    public ChangeRecorder getRecorder() {
        return recorder;
    }
}
