/*
 * Captures a View together with a stack trace, with readiness check and reset.
 */
package app.core;

import android.view.View;

public interface ViewSnapshotHandler {
    public boolean isReady();

    public void reset();

    public ViewSnapshot captureView(View view, StackTraceElement[] stackTrace);
}
