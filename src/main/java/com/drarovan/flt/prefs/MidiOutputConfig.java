/*
 * Holds an unchanging MIDI port entry: its name, channel and whether it is an output. It is
 * offered as an Element whose toString is just the name.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Element;

/**
 * A MIDI port with the channel it sends on.
 */
public class MidiOutputConfig implements Element {
    private final String name;
    private final int channel;
    private final boolean output;

    public MidiOutputConfig(String name, int channel, boolean output) {
        this.name = name;
        this.channel = channel;
        this.output = output;
    }

    public String getName() {
        return name;
    }

    public int getChannel() {
        return channel;
    }

    public boolean isOutput() {
        return output;
    }

    @Override
    public String toString() {
        return name;
    }
}
