/*
 * Immutable holder that carries one Android Activity reference around as a value.
 */
package app.core;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
