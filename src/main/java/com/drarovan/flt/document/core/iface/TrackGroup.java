package com.drarovan.flt.document.core.iface;

import java.util.List;

/**
 * A group of tracks and groups. It is the parent of its children.
 */
public class TrackGroup extends unnamed.TrackNode {
    private final List<unnamed.TrackNode> children;

    public TrackGroup(String name, String color, unnamed.TrackNode... children) {
        super(name, color);
        this.children = List.of(children);
        for (unnamed.TrackNode child : children) {
            child.setParent(this);
        }
    }

    /**
     * The children in order, as TrackNodes.
     */
    public List getChildren() {
        return children;
    }
}
