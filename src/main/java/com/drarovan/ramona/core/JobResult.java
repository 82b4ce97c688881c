package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.JobResultListener;

/**
 * The result of a background job. It is done once completed with a value; its listeners hear that.
 */
public class JobResult {
    private final List<JobResultListener> listeners = new ArrayList<>();
    private Object value;
    private boolean done;

    public void addListener(JobResultListener listener) {
        listeners.add(listener);
    }

    public boolean isDone() {
        return done;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Stores the job's value, marks the result done and tells every listener.
     */
    public void complete(Object value) {
        this.value = value;
        done = true;
        for (JobResultListener listener : listeners) {
            listener.jobDone(this);
        }
    }
}
