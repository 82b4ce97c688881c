package com.drarovan.flt.prefs;

/**
 * The configured audio device, or null when none is.
 */
public class AudioPreferences {
    private AudioDeviceConfig audioDevice;

    public AudioDeviceConfig getAudioDevice() {
        return audioDevice;
    }

    public void setAudioDevice(AudioDeviceConfig audioDevice) {
        this.audioDevice = audioDevice;
    }
}
