package unnamed;

/**
 * A curve of knots over a sample, shown in its container. An extendable curve may grow past its
 * last knot; the offset shifts it in time.
 */
class SampleCurve {
    private final KnotList knots = new KnotList();
    private final CurveContainer container = new CurveContainer();
    private boolean extendable;
    private double offset;

    /**
     * A flat curve for source from start to end: one knot at each, both at y 0.
     */
    static SampleCurve create(double start, double end, SampleSource source) {
        SampleCurve curve = new SampleCurve();
        curve.knots.add(Knot.of(start, 0.0));
        curve.knots.add(Knot.of(end, 0.0));
        return curve;
    }

    KnotList getKnots() {
        return knots;
    }

    boolean isExtendable() {
        return extendable;
    }

    void setExtendable(boolean extendable) {
        this.extendable = extendable;
    }

    double getOffset() {
        return offset;
    }

    void setOffset(double offset) {
        this.offset = offset;
    }

    CurveContainer getContainer() {
        return container;
    }
}
