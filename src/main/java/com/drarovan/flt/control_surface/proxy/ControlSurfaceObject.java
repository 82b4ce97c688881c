package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

/**
 * An object of a controller script's control surface. Objects form a tree; the root stands in for
 * the script's console and keeps the messages its objects print.
 */
public class ControlSurfaceObject {
    private final ControlSurfaceObject mParent;
    private final List<String> mMessages = new ArrayList<>();

    public ControlSurfaceObject(final ControlSurfaceObject parent) {
        mParent = parent;
    }

    /**
     * Prints message to the script's console: the messages of the root object.
     */
    protected void println(final String message) {
        if (mParent != null) {
            mParent.println(message);
        } else {
            mMessages.add(message);
        }
    }

    /**
     * The messages printed by this object and the objects below it, if it is the root.
     */
    public List<String> getMessages() {
        return mMessages;
    }
}
