/*
 * As a ProgressReporter, keeps the WorkDatabase and MainThreadExecutor passed to its constructor;
 * loading the class requests a prefixed log tag from the WorkManager logger.
 */
package app.core;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater
implements ProgressReporter {
    public final WorkDatabase database;
    public final MainThreadExecutor taskExecutor;

    static {
        androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, MainThreadExecutor mainThreadExecutor) {
        this.database = workDatabase;
        this.taskExecutor = mainThreadExecutor;
    }
}
