/*
 * Records a crash for the latest session, then, if collection is enabled, chains further work onto
 * a pending task held by the settings request. call converts the timestamp to seconds, writes a
 * marker file, records the throwable as a "crash", writes an app-exit marker, finalizes reports
 * and persists session metadata, in that order. Without a session it skips all of this and returns
 * a completed task holding null.
 */
package app.core;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class CrashReportTask implements Callable {

    public final NotificationHelper handler;

    public final long timestamp;

    /**
     * Set to false by the only constructor, so persistSessionMetadata always receives false from
     * this task.
     */
    public final boolean shouldUpload;

    public final Throwable exception;

    public final Thread thread;

    public final NpvWidgetController settingsRequest;

    public CrashReportTask(NotificationHelper notificationHelper, long timestamp, Throwable th, Thread thread, NpvWidgetController settingsRequest) {
        this.handler = notificationHelper;
        this.timestamp = timestamp;
        this.exception = th;
        this.thread = thread;
        this.settingsRequest = settingsRequest;
        this.shouldUpload = false;
    }

    @Override
    public final Object call() {
        // Integer division by 1000 truncates, so a timestamp of 12,345 gives 12.
        long j = this.timestamp / 1000;
        NotificationHelper notificationHandler = this.handler;
        String latestSessionId = notificationHandler.getLatestSessionId();
        if (latestSessionId == null) {
            return Tasks.forResult(null);
        }
        FileMarker fileMarker = (FileMarker) notificationHandler.component;
        // Creating the marker file is best effort. An IOException is swallowed so that recording
        // the exception still happens.
        try {
            FileStore fileStore = (FileStore) fileMarker.secondary;
            new File((File) fileStore.extra, (String) fileMarker.primary).createNewFile();
        } catch (IOException unused) {
        }
        CrashReportingController crashReportingController = (CrashReportingController) notificationHandler.reportingSession;
        // The isLoggable result is discarded, so this call does not affect what follows.
        Log.isLoggable("FirebaseCrashlytics", 2);
        crashReportingController.recordException(this.exception, this.thread, latestSessionId, "crash", j, true);
        notificationHandler.createAppExitMarker(this.timestamp);
        notificationHandler.finalizeReports(false, this.settingsRequest, false);
        MetadataHolder metadataHolder = new MetadataHolder();
        Boolean shouldUploadReports = this.shouldUpload;
        notificationHandler.persistSessionMetadata(metadataHolder.values, shouldUploadReports);
        // When collection is disabled the method stops here, after all the local recording steps
        // have already run.
        if (!((CollectionPolicy) notificationHandler.host).isEnabled()) {
            return Tasks.forResult(null);
        }
        WorkerExecutor executor = (WorkerExecutor) ((WorkerSet) notificationHandler.settings).common;
        NpvWidgetController npvWidgetController = this.settingsRequest;
        // Takes whatever TaskCompletionSource the scheduler reference holds at this moment. The
        // ShowDependencies step runs on the worker executor only after that task succeeds, and the
        // returned value is the chained task rather than its outcome.
        return ((TaskCompletionSource) ((AtomicReference) npvWidgetController.scheduler).get()).getTask().onSuccessTask(executor, new ShowDependencies(this, latestSessionId));
    }
}
