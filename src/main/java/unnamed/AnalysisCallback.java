package unnamed;

import com.drarovan.ramona.core.JobResult;
import java.util.List;

/**
 * Takes an analyzer's result to its job: completes the job result, whose listener then refreshes the
 * job's clients.
 */
public class AnalysisCallback {
    private final SampleAnalysisJob job;
    private final JobResult result;

    AnalysisCallback(SampleAnalysisJob job, JobResult result) {
        this.job = job;
        this.result = result;
    }

    /**
     * Called by the analyzer with the onset times it found, in seconds.
     */
    public void analyzed(List<Double> onsets) {
        job.attachListener(result);
        result.complete(onsets);
    }
}
