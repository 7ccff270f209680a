/*
 * Holds one Activity reference in a final public field.
 */
package app.core;

import android.app.Activity;

public final class ActivityHolder5 {
    public final Activity activity;

    public ActivityHolder5(Activity activity) {
        this.activity = activity;
    }
}
