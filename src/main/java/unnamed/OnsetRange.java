package unnamed;

/**
 * The range of its source a partition plays, from start to end.
 */
public record OnsetRange(double start, double end) implements NodePath {
}
