package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

public class MidiPreferences {
    private final List<MidiOutputConfig> midiOutputs = new ArrayList<>();

    /**
     * The configured MIDI outputs, in order; the caller fills it.
     */
    public List<MidiOutputConfig> getMidiOutputs() {
        return midiOutputs;
    }
}
