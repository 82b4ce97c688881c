package unnamed;

/**
 * A plug-in device. Its MIDI input is named after it, and is null when the plug-in takes no notes.
 */
public class PluginDevice extends Device {
    private final RoutingTarget midiInput;

    public PluginDevice(String name, boolean takesNotes) {
        midiInput = takesNotes ? new RoutingTarget(name, this) : null;
    }

    public RoutingTarget getMidiInput() {
        return midiInput;
    }
}
