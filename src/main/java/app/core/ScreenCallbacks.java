/*
 * Base screen callbacks: subclasses must implement onEnter and onExit. The other hooks do nothing,
 * onRefreshRequested forwards to onRefresh, and handleIntent returns false.
 */
package app.core;

import android.content.Intent;

public abstract class ScreenCallbacks {
    public void onRefresh() {
    }

    public abstract void onEnter(int i);

    public abstract void onExit(int i);

    public void onStart() {
    }

    public void onStop() {
    }

    public void onRefreshRequested(int i) {
        onRefresh();
    }

    public boolean handleIntent(Intent intent, BundleCallback2 bundleCallback2) {
        return false;
    }
}
