package unnamed;

/**
 * A knot (x, y) of a sample curve.
 */
class Knot {
    private double x;
    private double y;

    private Knot(double x, double y) {
        this.x = x;
        this.y = y;
    }

    static Knot of(double x, double y) {
        return new Knot(x, y);
    }

    double getX() {
        return x;
    }

    double getY() {
        return y;
    }

    void setX(double x) {
        this.x = x;
    }

    void setY(double y) {
        this.y = y;
    }
}
