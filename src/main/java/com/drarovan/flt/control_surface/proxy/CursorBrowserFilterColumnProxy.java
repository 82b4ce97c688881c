/*
 * Keeps a movable cursor over the filter columns of a search session and exposes the column it
 * points at through this proxy. A CursorValue holds the current column, and its listener passes
 * each new value to setTarget. The connectToTarget override derives the hasNext and hasPrevious
 * flags from that column's index in the session, and disconnectFromTarget clears them. The select
 * methods only change the cursor value inside exec, so retargeting always goes through the
 * listener. connectToSearchSession must run before navigation does anything, and
 * disconnectFromSearchSession undoes it.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.CursorValue;
import unnamed.FilterColumn;
import unnamed.SearchSession;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

/**
 * Wraps a filter column in an API accessible object.
 */
public class CursorBrowserFilterColumnProxy extends BrowserFilterColumnProxy implements CursorBrowserFilterColumn {

    /**
     * Both flags start false and change only in connectToTarget and disconnectFromTarget.
     */
    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;
    /**
     * Null before connectToSearchSession and after disconnectFromSearchSession; every select
     * method checks it and does nothing while it is null.
     */
    SearchSession mSession;

    CursorValue mCurrentFilterColumn;

    // Retargets this proxy whenever the cursor moves to another column.
    private ValueChangeListener mCurrentFilterColumnListener = new ValueChangeListener() {

        @Override
        public void eventOccurred(final ValueChangeEvent event) {
            // The value is null when disconnectFromSearchSession clears the cursor, so setTarget
            // receives null in that case.
            final FilterColumn filterColumn = (FilterColumn) event.getValue();
            setTarget(filterColumn);
        }
    };

    public CursorBrowserFilterColumnProxy(final ControlSurfaceObject parent) {
        super(parent);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCurrentFilterColumn = new CursorValue();
    }

    @Override
    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {

            @Override
            public void run() {
                if (mSession != null) {
                    if (mCurrentFilterColumn != null) {
                        final FilterColumn col = (FilterColumn) mCurrentFilterColumn.getValue();
                        if (col != null) {
                            final int currentIndex = mSession.indexOf(col);
                            // Moves only when the column is not first: index 2 moves to 1, while
                            // index 0 stays where it is.
                            if (currentIndex > 0) {
                                mCurrentFilterColumn.setValue(mSession.getColumn(currentIndex - 1));
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {

            @Override
            public void run() {
                if (mSession != null) {
                    if (mCurrentFilterColumn != null) {
                        final FilterColumn col = (FilterColumn) mCurrentFilterColumn.getValue();
                        if (col != null) {
                            final int colCount = mSession.getColumnCount();
                            final int currentIndex = mSession.indexOf(col);
                            // With 4 columns, index 2 moves to 3, while index 3 (the last) stays
                            // where it is.
                            if (currentIndex < colCount - 1) {
                                mCurrentFilterColumn.setValue(mSession.getColumn(currentIndex + 1));
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {

            @Override
            public void run() {
                if (mSession != null) {
                    if (mCurrentFilterColumn != null) {
                        // An empty session leaves the cursor unchanged instead of calling
                        // getColumn(0).
                        if (mSession.getColumnCount() > 0) {
                            mCurrentFilterColumn.setValue(mSession.getColumn(0));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {

            @Override
            public void run() {
                if (mSession != null) {
                    if (mCurrentFilterColumn != null) {
                        final int colCount = mSession.getColumnCount();
                        // With 5 columns this selects index 4; with none the cursor is left
                        // unchanged.
                        if (colCount > 0) {
                            mCurrentFilterColumn.setValue(mSession.getColumn(colCount - 1));
                        }
                    }

                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(final BooleanValueChangedCallback callback) {
        // The observer is still registered after the deprecation call; hasPrevious returns this
        // same value object.
        deprecated(1, 2, "Use hasPrevious() instead");
        mCanSelectPrevious.addValueObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(final BooleanValueChangedCallback callback) {
        deprecated(1, 2, "Use hasNext() instead");
        mCanSelectNext.addValueObserver(callback);
    }

    public void connectToSearchSession(final SearchSession session) {
        assert session != null;
        mSession = session;
        // The listener is attached before column 0 is set, so that first column reaches setTarget
        // and becomes the target.
        mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
        if (session.getColumnCount() > 0) {
            mCurrentFilterColumn.setValue(session.getColumn(0));
        }
        connectObservers(session);
    }

    public void disconnectFromSearchSession(final SearchSession session) {
        assert session != null;
        // The cursor is cleared while the listener is still attached, so the current target is
        // released before the listener is removed.
        mCurrentFilterColumn.setValue(null);
        mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
        disconnectObservers(session);
        // The session is dropped last, after the cursor has been cleared and the listener removed.
        mSession = null;
    }

    @Override
    protected void connectToTarget(final FilterColumn column) {
        super.connectToTarget(column);
        // Worked example with 3 columns: index 1 gives next true and previous true, and index 2
        // gives next false. This relies on mSession being set, which holds whenever the listener
        // is attached.
        mCanSelectNext.setBoolValue(mSession.indexOf(column) < mSession.getColumnCount() - 1);
        mCanSelectPrevious.setBoolValue(mSession.indexOf(column) > 0);
    }

    @Override
    protected void disconnectFromTarget(final FilterColumn column) {
        // The flags are reset before the base class disconnects, so observers never see navigation
        // as possible without a target.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(column);
    }
}
