/*
 * Selects which track input addTrackRoutes lists in the track sections.
 */
package unnamed;

enum DestinationType {
    AUDIO,
    NOTES,
    MIDI
}
