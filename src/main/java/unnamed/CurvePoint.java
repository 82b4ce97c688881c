package unnamed;

/**
 * A point (x, y) of a curve being built; the last one moves while points arrive on its line.
 */
class CurvePoint {
    private double x;
    private double y;

    CurvePoint(double x, double y) {
        this.x = x;
        this.y = y;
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
