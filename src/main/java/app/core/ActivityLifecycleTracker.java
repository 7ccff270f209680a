/*
 * Keeps shared lifecycle counters in one Lifecycle.State object and updates them from Activity
 * callbacks. Below API 29, activity creation hands the state's dispatcher to the report fragment
 * found by tag. The pre-created callback, which Android delivers only on API 29 and later, instead
 * registers an ActivityStartTracker on the activity. Pause and stop decrement the resumed and
 * started counts, which other code must raise, and act only when a count reaches zero.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import androidx.lifecycle.Lifecycle;

public final class ActivityLifecycleTracker extends LifecycleCallbacksBase {
    final Lifecycle.State tracker;

    public ActivityLifecycleTracker(Lifecycle.State tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int sdk = Build.VERSION.SDK_INT;
        int threshold = 29;
        if (sdk < threshold) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            String tag = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            LifecycleReportFragment cast = (LifecycleReportFragment) fragment;
            cast.dispatcher = tracker.dispatcher;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Lifecycle.State tracker = this.tracker;
        if (--tracker.resumedCount == 0) {
            Handler handler = tracker.handler;
            Runnable stopRunnable = tracker.stopRunnable;
            handler.postDelayed(stopRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        Lifecycle.State state = this.tracker;
        ActivityStartTracker starter = new ActivityStartTracker(state);
        ActivityCallbacks.register(activity, starter);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Lifecycle.State tracker = this.tracker;
        // The decrement always runs first; ON_STOP is dispatched only when the count reaches zero
        // and a stop is already pending, and stopped then records it.
        if (--tracker.startedCount == 0 && tracker.hasPendingStop) {
            LifecycleRegistry registry = tracker.lifecycleRegistry;
            Lifecycle.Event event = Lifecycle.Event.ON_STOP;
            registry.handleLifecycleEvent(event);
            tracker.stopped = true;
        }
    }
}
