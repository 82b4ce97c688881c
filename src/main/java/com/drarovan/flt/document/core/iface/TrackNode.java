package com.drarovan.flt.document.core.iface;

/**
 * A node of a project's track tree: a track or a group of tracks.
 */
public interface TrackNode {
    String getName();

    String getColor();
}
