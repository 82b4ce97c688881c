package unnamed;

/**
 * The kinds of destination a selector can offer.
 */
public enum DestinationCategory {
    HARDWARE_AUDIO_DESTINATIONS,
    HARDWARE_MIDI_DESTINATIONS,
    TRACK_AUDIO_DESTINATIONS,
    TRACK_NOTE_DESTINATIONS
}
