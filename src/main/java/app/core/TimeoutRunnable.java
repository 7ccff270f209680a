/*
 * Runs when a wait expires and completes the TaskCompletionSource according to kind. Kind 0 logs a
 * consent timeout and completes with false, and any other kind fails the task with an IOException
 * carrying "TIMEOUT".
 */
package app.core;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {
    public final int kind;
    public final TaskCompletionSource completionSource;

    public TimeoutRunnable(int kind, TaskCompletionSource completionSource) {
        this.kind = kind;
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Object[] empty = new Object[0];
                ConsentLogger.logger.log("get checkbox consent timed out", empty);
                Boolean result = Boolean.FALSE;
                // trySetResult and trySetException leave an already completed task untouched and
                // return false, so a late timeout does not overwrite a real result.
                this.completionSource.trySetResult(result);
                break;
            default:
                IOException e = new IOException("TIMEOUT");
                this.completionSource.trySetException(e);
                break;
        }
    }
}
