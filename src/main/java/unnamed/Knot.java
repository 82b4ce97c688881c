package unnamed;

/**
 * A knot (x, y) of a sample curve: a curve point that the curve keeps.
 */
class Knot extends CurvePoint {
    private Knot(double x, double y) {
        super(x, y);
    }

    static Knot of(double x, double y) {
        return new Knot(x, y);
    }
}
