/*
 * Holds a single Activity reference, fixed at construction.
 */
package app.core;

import android.app.Activity;

public final class ActivityHolder4 {
    public final Activity activity;

    public ActivityHolder4(Activity activity) {
        this.activity = activity;
    }
}
