/*
 * Lookup table giving MINIMUM, MAXIMUM and AVERAGE the labels 1, 2 and 3; any other constant keeps
 * 0, and a constant missing at run time is skipped through NoSuchFieldError.
 */
package unnamed;

class ModeSwitchMap {
    // case labels of a switch over AggregationMode, indexed by ordinal
    static final int[] AGGREGATION_MODE_CASES = new int[AggregationMode.values().length];

    static {
        try {
            AGGREGATION_MODE_CASES[AggregationMode.MINIMUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AGGREGATION_MODE_CASES[AggregationMode.MAXIMUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AGGREGATION_MODE_CASES[AggregationMode.AVERAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
