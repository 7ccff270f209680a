/*
 * Keeps a running count of activities between their start and stop callbacks, adding one on each
 * start and subtracting one on each stop.
 */
package app.core;

import android.app.Activity;

public final class ActivityStartCounter extends ActivityCallbacks {
    public int startedCount;

    @Override
    public final void onActivityStarted(Activity activity) {
        this.startedCount++;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.startedCount--;
    }
}
