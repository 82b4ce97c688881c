/*
 * Describes one named channel range of a configured audio device as an unchanging Element. It
 * links back to its device and carries its device folder key and whether it is an input. The two
 * channel numbers are stored as given.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Element;

/**
 * A channel range of an audio device, named, with the key of its device folder.
 */
public class AudioOutputConfig implements Element {
    private final AudioDeviceConfig device;
    private final String name;
    private final int firstChannel;
    private final int lastChannel;
    private final String folderKey;
    private final boolean input;

    public AudioOutputConfig(AudioDeviceConfig device, String name, int firstChannel, int lastChannel, String folderKey, boolean input) {
        this.device = device;
        this.name = name;
        this.firstChannel = firstChannel;
        this.lastChannel = lastChannel;
        this.folderKey = folderKey;
        this.input = input;
    }

    public AudioDeviceConfig getDevice() {
        return device;
    }

    public String getName() {
        return name;
    }

    public int getFirstChannel() {
        return firstChannel;
    }

    public int getLastChannel() {
        return lastChannel;
    }

    public String getFolderKey() {
        return folderKey;
    }

    public boolean isInput() {
        return input;
    }

    /**
     * Only the name, so a list shows, for example, Out 1-2.
     */
    @Override
    public String toString() {
        return name;
    }
}
