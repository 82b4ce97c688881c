/*
 * Collects the points of a curve while a sample is analyzed and keeps the attached AnalysisClients
 * in step with them. Each reported value is mapped to x, and its sample position is converted to
 * seconds as y. A curve is built for a client once two points exist; after that, each new point
 * either extends the curve or moves its last point, depending on whether the slope changes. The
 * job runs only after both markFinished and start have been called, in either order, and the
 * second of these calls triggers run. finishClients refreshes each client's curve container once
 * the job result is done.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.sample_analysis.SampleAnalyzer;
import com.drarovan.ramona.core.JobResult;
import com.drarovan.ramona.undo.UndoManager;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class SampleAnalysisJob {
   private SampleSource sampleSource;
   private SampleAnalyzer analyzer;
   private int sampleRate;
   private File file;
   private int length;
   private UndoManager undoManager;
  private final List clients = new ArrayList(3);
  /**
   * After init, the first entry is the origin (0, 0), so a size of two means one reported point
   * has arrived.
   */
  private final List<CurvePoint> points = new ArrayList<>();
  private final List pendingClients = new ArrayList();
   private boolean finished;
   private boolean started;
   private DocumentFile documentFile;
   private AnalysisTarget target;
   private long startTime;
  private final boolean verbose = false;

   public SampleAnalysisJob() {
  }

  public void init(SampleSource sampleSource, int sampleRate, File file, int length, UndoManager undoManager) {
    assert sampleSource != null;
    assert sampleRate > 0;
    assert file != null;
    assert length > 0;
    assert undoManager != null;
    // init may run only once per job.
    assert this.sampleSource == null;
    assert this.file == null;
    this.sampleSource = sampleSource;
    this.analyzer = sampleSource.getAnalyzer();
    this.sampleRate = sampleRate;
    this.file = file;
    this.length = length;
    this.undoManager = undoManager;
    this.points.add(new CurvePoint(0.0, 0.0));
  }

  public int getSampleRate() {
    return this.sampleRate;
  }

  void addClient(AnalysisClient client) {
    assert client != null;
    assert !this.clients.contains(client);
    assert client.getJob() == this;
    this.clients.add(client);
    // A client that joins after two points already exist gets its curve at once; clients that
    // joined earlier get theirs when the second point arrives in addPoint.
    if (this.points.size() >= 2) {
      this.buildCurve(client);
    }
  }

  private void buildCurve(AnalysisClient client) {
    assert client != null;
    assert this.points.size() >= 2;
    assert !this.finished;
    // The curve spans 0 to the last point's x, and knot 1 takes the last point's y; the loop then
    // adds only the middle points. For example, points (0,0), (2,1), (5,3) give a curve from 0 to
    // 5 with knot 1 at y 3, plus an added knot at (2,1).
    CurvePoint end = this.points.get(this.points.size() - 1);
    SampleCurve curve = SampleCurve.create(0.0, end.getX(), sampleSource);
    KnotList knots = curve.getKnots();
    knots.get(1).setY(end.getY());

    for (int i = 1; i < this.points.size() - 1; ++i) {
      CurvePoint p = this.points.get(i);
      knots.add(Knot.of(p.getX(), p.getY()));
    }

    curve.setExtendable(true);
    curve.setOffset(-client.getOffset());
    client.setCurve(curve);
  }

  public void addPoint(double value, long sample) {
    assert !this.finished;
    double x = ValueMapping.map(value);
    // y is the sample position in seconds; for example, sample 96000 at 48000 Hz gives 2.0.
    double y = (double)sample / (double)this.getSampleRate();
    if (this.points.size() < 2) {
      this.points.add(new CurvePoint(x, y));
      if (this.points.size() == 2) {
        Iterator it = this.clients.iterator();
        while(it.hasNext()) {
          AnalysisClient client = (AnalysisClient) it.next();
          this.buildCurve(client);
        }
      }
    } else {
      // drop clients that are no longer attached
      for (Iterator it = this.clients.iterator(); it.hasNext();) {
        AnalysisClient c = (AnalysisClient)it.next();
        if (c.getOwner().getParent() == null) {
          it.remove();
        }
      }

      int count = this.points.size();
      assert count >= 2;
      CurvePoint end = this.points.get(count - 1);
      // A report whose x equals the last point's x is ignored; otherwise both x and y must grow.
      if (x != end.getX()) {
        assert x > end.getX();
        assert y > end.getY();
        CurvePoint p = this.points.get(count - 2);
        // k is the x change per y change of the last segment, and k_ is the same ratio measured
        // from the second-to-last point to the new point. With p=(0,0), end=(1,1) and a new point
        // (2,2), both ratios are 1.0, so the end point moves to (2,2) and no point is added.
        double k = (end.getX() - p.getX()) / (end.getY() - p.getY());
        double k_ = (x - p.getX()) / (y - p.getY());
        // a new point only when the slope changes, otherwise the last point moves
        if (Math.abs(k_ - k) > 0.001) {
          this.points.add(new CurvePoint(x, y));

          Iterator it = this.clients.iterator();
          while(it.hasNext()) {
            AnalysisClient client = (AnalysisClient) it.next();
            client.addPoint(x, y);
          }
        } else {
          end.setX(x);
          end.setY(y);
          Iterator it = this.clients.iterator();
          while(it.hasNext()) {
            AnalysisClient client = (AnalysisClient) it.next();
            client.moveLastPoint(x, y);
          }
        }
      }
    }
  }

  /**
   * Returns true only when start had already been called, so this call ran the job.
   */
  public boolean markFinished() {
    assert !this.finished;
    assert this.sampleSource != null;
    this.finished = true;
    if (this.started) {
      this.run();
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns true only when markFinished had already run, so this call starts the analysis.
   */
  public boolean start(DocumentFile documentFile, AnalysisTarget target, long startTime) {
    assert !this.started;
    assert this.sampleSource.isLoaded();
    this.started = true;
    this.documentFile = documentFile;
    this.target = target;
    this.startTime = startTime;
    if (this.finished) {
      this.run();
      return true;
    } else {
      return false;
    }
  }

  private void run() {
    assert this.started;
    assert this.finished;
    assert this.sampleSource.isLoaded();
    assert this.undoManager != null;
    assert this.documentFile != null;
    assert this.target != null;
    assert this.target.isOpen();
    assert this.startTime > 0L;
    this.started = true;

     JobResult jobRes = this.target.createJobResult();
    // The analyzer receives the length and a start position in seconds, startTime divided by
    // sampleRate; for example, 44100 at 44100 Hz gives 1.0.
    this.analyzer.analyze(this.length, (double)this.startTime / (double)this.sampleRate, new AnalysisCallback(this, jobRes));
    assert this.started;
  }

  void attachListener(JobResult jobRes) {
    assert jobRes != null;
    jobRes.addListener(new JobResultListener(this));
  }

  void finishClients(JobResult jobRes) {
    // Call only after the job result is done.
    assert jobRes.isDone();
    // Every client must already have a curve, since each curve's container is refreshed without a
    // null check.
    Iterator it = this.clients.iterator();

    while(it.hasNext()) {
      AnalysisClient client = (AnalysisClient) it.next();
      SampleCurve curve = client.getCurve();
      curve.getContainer().refresh();
    }
  }

  public void cleanup() {
  }
}
