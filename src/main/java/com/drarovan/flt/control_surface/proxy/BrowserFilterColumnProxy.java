package com.drarovan.flt.control_surface.proxy;

import unnamed.FilterColumn;
import unnamed.SearchSession;

/**
 * Wraps one filter column, the target, in an API accessible object.
 */
public class BrowserFilterColumnProxy extends ControlSurfaceObject {
    protected FilterColumn mTarget;

    public BrowserFilterColumnProxy(final ControlSurfaceObject parent) {
        super(parent);
    }

    /**
     * Disconnects from the current target, if any, then connects to target unless it is null.
     */
    public void setTarget(final FilterColumn target) {
        if (target == mTarget) {
            return;
        }
        if (mTarget != null) {
            disconnectFromTarget(mTarget);
        }
        if (target != null) {
            connectToTarget(target);
        }
    }

    protected void connectToTarget(final FilterColumn column) {
        mTarget = column;
    }

    protected void disconnectFromTarget(final FilterColumn column) {
        mTarget = null;
    }

    /**
     * Hook for observers of the session; the base proxy observes nothing of it.
     */
    protected void connectObservers(final SearchSession session) {
    }

    protected void disconnectObservers(final SearchSession session) {
    }

    /**
     * Runs task on the program's side. The library has no threads of its own, so it runs at once.
     */
    protected void exec(final Runnable task) {
        task.run();
    }

    /**
     * Reports a call deprecated since API version major.minor to the script's console.
     */
    protected void deprecated(final int major, final int minor, final String message) {
        println("Deprecated since API version " + major + "." + minor + ": " + message);
    }
}
