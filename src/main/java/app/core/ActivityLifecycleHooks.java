/*
 * Both methods are empty, so attaching or releasing an activity changes nothing.
 */
package app.core;

import android.app.Activity;

public final class ActivityLifecycleHooks {
    public void attachActivity(Activity activity) {
        // No operation.
    }

    public void release() {
        // No operation.
    }
}
