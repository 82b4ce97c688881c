package com.drarovan.ramona.core;

import unnamed.DocumentRoot;

/**
 * A change to a document. While it is performed, ChangeRecorder.forObject gives its recorder for
 * every object of that document.
 */
public abstract class DocumentAction {
    protected abstract void perform(ActionContext context);

    /**
     * Performs this action on document and returns the recorder that holds its changes.
     */
    public final ChangeRecorder run(DocumentRoot document) {
        ChangeRecorder recorder = new ChangeRecorder();
        ChangeRecorder previous = document.getActiveRecorder();
        document.setActiveRecorder(recorder);
        try {
            perform(new ActionContext(document, recorder));
        } finally {
            document.setActiveRecorder(previous);
        }
        return recorder;
    }
}
