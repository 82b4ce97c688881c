package unnamed;

import com.drarovan.ramona.core.JobResult;

/**
 * Where an analysis delivers its result: a document view, open or closed.
 */
class AnalysisTarget {
    private final boolean open;

    AnalysisTarget(boolean open) {
        this.open = open;
    }

    boolean isOpen() {
        return open;
    }

    JobResult createJobResult() {
        return new JobResult();
    }
}
