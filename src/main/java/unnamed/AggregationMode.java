package unnamed;

/**
 * How several values are combined into one.
 */
public enum AggregationMode {
    MINIMUM,
    MAXIMUM,
    AVERAGE
}
