package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * A cursor over the filter columns of a browser search session, as a controller script sees it.
 */
public interface CursorBrowserFilterColumn {
    BooleanValue hasNext();

    BooleanValue hasPrevious();

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    /**
     * Deprecated since API version 1.2: use hasPrevious() instead.
     */
    void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

    /**
     * Deprecated since API version 1.2: use hasNext() instead.
     */
    void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
