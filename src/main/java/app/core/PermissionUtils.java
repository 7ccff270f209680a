/*
 * Forwards to Activity.shouldShowRequestPermissionRationale for the given permission string.
 */
package app.core;

import android.app.Activity;

public abstract class PermissionUtils {

    public static boolean shouldShowPermissionRationale(Activity activity, String s) {
        return activity.shouldShowRequestPermissionRationale(s);
    }

}
