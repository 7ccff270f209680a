/*
 * Turns activity lifecycle callbacks into ActivityState events keyed by each activity's toString()
 * and pushes them into the events relay. A resume is sent as RESUMED and a pause as DESTROYED.
 */
package app.core;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;

public final class ActivityStateTracker extends ActivityCallbacks {
    public final EventRelay3 events = new EventRelay3();

    @Override
    public final void onActivityPaused(Activity activity) {
        // Pauses caused by a configuration change are not reported.
        if (!activity.isChangingConfigurations()) {
            ActivityState activityState = new ActivityState(activity.toString(), Lifecycle.State.DESTROYED);
            this.events.accept(activityState);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ActivityState activityState = new ActivityState(activity.toString(), Lifecycle.State.RESUMED);
        this.events.accept(activityState);
    }
}
