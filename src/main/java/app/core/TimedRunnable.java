/*
 * Base for background tasks that record wall-clock and elapsed-realtime timestamps when they are
 * constructed. On each run the analytics flag is checked first, and only when analytics are
 * present is doWork executed inside a catch-all.
 */
package app.core;

import android.os.RemoteException;
import android.os.SystemClock;

/**
 * Runnable that runs {@link #doWork()} unless analytics are missing, reporting any failure.
 */
public abstract class TimedRunnable implements Runnable{
    public final AnalyticsCore callback;
    public final long startWallClockMillis;
    public final long startElapsedMillis;
    public final boolean reportErrors;

    public TimedRunnable(AnalyticsCore iAnalyticsCallback, boolean reportErrors){
        this.callback = iAnalyticsCallback;
        this.startWallClockMillis = System.currentTimeMillis();
        this.startElapsedMillis = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    @Override
    public final void run() {
        // Checked on every run rather than at construction, so a task queued earlier still skips
        // work if analytics go missing later.
        if(callback.analyticsMissing){
            return;
        }
        try {
            doWork();
        } catch (Exception e) {
            // Reported with false as the second flag and the reportErrors value given at
            // construction. The exception is not rethrown, so run returns normally.
            callback.reportError(e, false, reportErrors);
        }
    }

    public abstract void doWork() throws RemoteException;
}
