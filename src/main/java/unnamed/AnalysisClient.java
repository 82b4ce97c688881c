package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * Shows the curve of a sample analysis job for an owner object, placed at an offset in seconds. It
 * gets the curve once it exists and then follows the job's points.
 */
class AnalysisClient {
    private final SampleAnalysisJob job;
    private final DocumentObject owner;
    private final double offset;
    private SampleCurve curve;

    AnalysisClient(SampleAnalysisJob job, DocumentObject owner, double offset) {
        this.job = job;
        this.owner = owner;
        this.offset = offset;
    }

    SampleAnalysisJob getJob() {
        return job;
    }

    DocumentObject getOwner() {
        return owner;
    }

    double getOffset() {
        return offset;
    }

    SampleCurve getCurve() {
        return curve;
    }

    void setCurve(SampleCurve curve) {
        this.curve = curve;
    }

    void addPoint(double x, double y) {
        curve.getKnots().add(Knot.of(x, y));
    }

    /**
     * Moves the curve's last knot to (x, y).
     */
    void moveLastPoint(double x, double y) {
        Knot last = curve.getKnots().get(curve.getKnots().size() - 1);
        last.setX(x);
        last.setY(y);
    }
}
