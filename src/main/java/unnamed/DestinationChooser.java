package unnamed;

/**
 * A chooser of routing destinations.
 */
public interface DestinationChooser {
}
