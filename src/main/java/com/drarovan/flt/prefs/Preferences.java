/*
 * Holds one audio and one MIDI preference object for life; the getters return those same objects,
 * so callers change them in place.
 */
package com.drarovan.flt.prefs;

/**
 * The application's audio and MIDI preferences.
 */
public class Preferences {
    private final AudioPreferences audioPreferences = new AudioPreferences();
    private final MidiPreferences midiPreferences = new MidiPreferences();

    public AudioPreferences getAudioPreferences() {
        return audioPreferences;
    }

    public MidiPreferences getMidiPreferences() {
        return midiPreferences;
    }
}
