/*
 * Drives SampleAnalysisJob with a generated WAV file and clients attached to document objects.
 * Each added point extends every attached client's curve, and clients added later start from the
 * same knots. File analysis runs only once both markFinished and start have been called, in either
 * order. It reports burst times from the start offset up to the sample length given to init.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.JobResult;
import com.drarovan.ramona.undo.UndoManager;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SampleAnalysisJobTest {
    /**
     * Used both as the WAV sample rate and as the job's rate, so a frame count divided by RATE
     * gives seconds.
     */
    private static final int RATE = 8000;

    @TempDir
    Path dir;

    /** One second of mono 16-bit silence with 40 ms bursts of 440 Hz starting at the given times. */
    private File wav(double... bursts) throws IOException {
        // RATE * 2 bytes hold 8000 two-byte frames. Each burst covers 0.04 * 8000 = 320 samples,
        // and a burst running past one second would index outside data.
        byte[] data = new byte[RATE * 2];
        for (double t : bursts) {
            for (int i = (int) (t * RATE); i < (t + 0.04) * RATE; i++) {
                short s = (short) (16000 * Math.sin(2 * Math.PI * 440 * i / RATE));
                // Writes the low byte first to match the little-endian format below; the amplitude
                // 16000 stays inside the short range.
                data[2 * i] = (byte) s;
                data[2 * i + 1] = (byte) (s >> 8);
            }
        }
        File file = dir.resolve("sample.wav").toFile();
        AudioFormat format = new AudioFormat(RATE, 16, 1, true, false);
        // Every call writes to the same path, so a second call replaces the earlier file.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(data), format, RATE), AudioFileFormat.Type.WAVE, file);
        return file;
    }

    private static SampleAnalysisJob job(File file, int length) {
        SampleAnalysisJob job = new SampleAnalysisJob();
        // length is the sample length in frames, and each job gets its own UndoManager.
        job.init(new SampleSource(file), RATE, file, length, new UndoManager());
        return job;
    }

    /** An open target that keeps the job result it creates in result[0]. */
    private static AnalysisTarget target(JobResult[] result) {
        return new AnalysisTarget(true) {
            @Override
            JobResult createJobResult() {
                return result[0] = super.createJobResult();
            }
        };
    }

    private static AnalysisClient client(SampleAnalysisJob job, double offset) {
        DocumentObject owner = new DocumentObject();
        // The owner is given a parent so the client counts as attached; a test detaches it later
        // by clearing the parent.
        owner.setParent(new DocumentObject());
        AnalysisClient client = new AnalysisClient(job, owner, offset);
        job.addClient(client);
        return client;
    }

    /**
     * xy lists the knots as flattened x, y pairs, compared with exact double equality.
     */
    private static void assertKnots(AnalysisClient client, double... xy) {
        KnotList knots = client.getCurve().getKnots();
        assertEquals(xy.length / 2, knots.size());
        for (int i = 0; i < knots.size(); i++) {
            assertEquals(xy[2 * i], knots.get(i).getX());
            assertEquals(xy[2 * i + 1], knots.get(i).getY());
        }
    }

    @Test
    void pointsBuildAndExtendEveryClientsCurve() throws IOException {
        SampleAnalysisJob job = job(wav(), RATE);
        AnalysisClient a = client(job, 0.5);
        AnalysisClient b = client(job, 0);
        AnalysisClient detached = client(job, 0);
        assertNull(a.getCurve());
        // A point's y is the frame count divided by RATE: 8000 / 8000 = 1. Each client's curve is
        // offset by its own negated offset, so a, at 0.5, gets -0.5.
        job.addPoint(1.0, RATE);
        assertKnots(a, 0, 0, 1, 1);
        assertTrue(a.getCurve().isExtendable());
        assertEquals(-0.5, a.getCurve().getOffset());
        assertNotSame(a.getCurve(), b.getCurve());

        detached.getOwner().setParent(null);
        job.addPoint(2.0, 2 * RATE); // same slope: the end point moves
        job.addPoint(2.5, 19992); // slope 1.0004 against 1: still moves
        // Once its owner has no parent, the detached client stops receiving points and keeps its
        // first two knots.
        assertKnots(detached, 0, 0, 1, 1);
        job.addPoint(3.0, 4 * RATE); // slope change: a new point
        job.addPoint(3.0, 5 * RATE); // the end point's x: ignored
        for (AnalysisClient c : List.of(a, b)) {
            // Both attached clients end with three knots: (0, 0), the moved end point (2.5, 19992
            // / 8000 = 2.499), and the new point (3, 4). The later point with x 3.0 does not
            // change y to 5.
            assertKnots(c, 0, 0, 2.5, 2.499, 3, 4);
        }

        AnalysisClient late = client(job, 1);
        // A client added after the points gets a curve that already has every knot, offset by -1.
        assertKnots(late, 0, 0, 2.5, 2.499, 3, 4);
        assertEquals(-1.0, late.getCurve().getOffset());
    }

    @Test
    void secondOfMarkFinishedAndStartAnalyzesTheFile() throws IOException {
        File file = wav(0.02, 0.3, 0.7);
        for (boolean finishFirst : new boolean[] {true, false}) {
            SampleAnalysisJob job = job(file, RATE);
            AnalysisClient a = client(job, 0);
            AnalysisClient b = client(job, 0);
            job.addPoint(1.0, RATE);
            JobResult[] result = new JobResult[1];
            AnalysisTarget target = target(result);
            DocumentFile doc = new DocumentFile();
            // 800 frames, which is 0.1 s at RATE.
            long start = RATE / 10;
            // Whichever of the two calls comes first returns false and creates no result. The
            // second call returns true with a result that is already done.
            assertFalse(finishFirst ? job.markFinished() : job.start(doc, target, start));
            assertNull(result[0]);
            assertTrue(finishFirst ? job.start(doc, target, start) : job.markFinished());

            assertTrue(result[0].isDone());
            // The burst at 0.02 s lies before the start time, 0.1 s.
            assertEquals(List.of(0.3, 0.7), result[0].getValue());
            // After the analysis, each client's curve container has moved to revision 1.
            assertEquals(1, a.getCurve().getContainer().getRevision());
            assertEquals(1, b.getCurve().getContainer().getRevision());
        }

        // The analysis spans the sample's length given to init, not the whole file.
        SampleAnalysisJob half = job(file, RATE / 2);
        JobResult[] result = new JobResult[1];
        half.markFinished();
        half.start(new DocumentFile(), target(result), RATE / 10);
        assertEquals(List.of(0.3), result[0].getValue());
    }
}
