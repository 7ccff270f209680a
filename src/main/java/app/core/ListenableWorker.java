/*
 * Base for background work that needs a non-null Context and WorkerParameters. It records at most
 * one stop reason and can publish progress through the updater found in those parameters.
 * Subclasses supply the work itself by returning a future from startWork.
 */
package app.core;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ListenableWorker {
    public final Context appContext;
    /**
     * -256 means no stop reason has been recorded yet; isStopped and setStopReason both depend on
     * this sentinel.
     */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public boolean stopped;
    public final WorkerParameters workerParams;

    public ListenableWorker(Context context, WorkerParameters workerParameters) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context is null");
        } else if (workerParameters != null) {
            appContext = context;
            workerParams = workerParameters;
        } else {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
    }

    /**
     * Default returns a future built from FutureResolvers.FOREGROUND_INFO; subclasses may override
     * it.
     */
    public WorkFuture getForegroundInfoAsync() {
        return IconDrawableFactory.toFuture(FutureResolvers.FOREGROUND_INFO);
    }

    public final boolean isStopped() {
        return stopReason.get() != -256;
    }

    /**
     * Packages the updater, the worker's UUID and the data into a job. It pairs the job with the
     * updater's background executor and the label "updateProgress", then returns it as a future.
     * The progress reporter in the parameters must be a WorkProgressUpdater, or the cast throws.
     */
    public final WorkFuture setProgressAsync(DataBundle data) {
        WorkerParameters workerParameters = workerParams;
        ProgressReporter progressReporter = workerParameters.g;
        UUID uuid = workerParameters.a;
        WorkProgressUpdater updater = (WorkProgressUpdater) progressReporter;
        SerialExecutor2 serialExecutor = updater.taskExecutor.backgroundExecutor;
        StreamJob streamJob = new StreamJob();
        streamJob.factory = updater;
        streamJob.source = uuid;
        streamJob.provider = data;
        ComponentHolder13 componentHolder13 = new ComponentHolder13(9);
        componentHolder13.primary = serialExecutor;
        componentHolder13.tertiary = "updateProgress";
        componentHolder13.secondary = streamJob;
        return IconDrawableFactory.toFuture(componentHolder13);
    }

    /**
     * The compare-and-set keeps only the first reason: later calls leave the value unchanged once
     * it differs from -256.
     */
    public final void setStopReason(int reason) {
        stopReason.compareAndSet(-256, reason);
    }

    public abstract ExecutableFuture startWork();
}
