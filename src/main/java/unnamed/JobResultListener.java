package unnamed;

import com.drarovan.ramona.core.JobResult;

/**
 * Finishes a sample analysis job's clients once its job result is done.
 */
public class JobResultListener {
    private final SampleAnalysisJob job;

    JobResultListener(SampleAnalysisJob job) {
        this.job = job;
    }

    public void jobDone(JobResult result) {
        job.finishClients(result);
    }
}
