/*
 * Roots a project's track tree. The constructor makes itself the parent of the master track and
 * the root group, so both can walk up their parents to this document.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DocumentRoot;
import unnamed.Track;

/**
 * A project: its master track and the group holding its other tracks.
 */
public class ProjectDocument extends DocumentRoot {
    private final Track masterTrack;
    private final TrackGroup rootGroup;

    public ProjectDocument(Track masterTrack, TrackGroup rootGroup) {
        this.masterTrack = masterTrack;
        this.rootGroup = rootGroup;
        masterTrack.setParent(this);
        rootGroup.setParent(this);
    }

    public Track getMasterTrack() {
        return masterTrack;
    }

    public TrackGroup getRootGroup() {
        return rootGroup;
    }
}
