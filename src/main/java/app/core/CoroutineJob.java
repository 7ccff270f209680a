package app.core;

// Type shared by CoroutineJobController, CoroutineJobHolder, JobController, ProfileSource2 and others.
public interface CoroutineJob {
}
