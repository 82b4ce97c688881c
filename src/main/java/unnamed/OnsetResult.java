package unnamed;

/**
 * The onsets computed for a selected node.
 */
public interface OnsetResult {
}
