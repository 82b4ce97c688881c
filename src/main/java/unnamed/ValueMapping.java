package unnamed;

/**
 * Maps reported values to curve x positions.
 */
class ValueMapping {
    /** Positions per unit of the grid that curve x positions lie on. */
    private static final double GRID = 1e6;

    /**
     * The value rounded to the grid, so that a position reported twice compares equal.
     */
    static double map(double value) {
        return Math.rint(value * GRID) / GRID;
    }
}
