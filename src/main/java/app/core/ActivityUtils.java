/*
 * Answers two questions about an activity: whether it was launched from a bubble, and whether to
 * show a permission rationale. The rationale check calls the application's PackageManager by
 * reflection and uses the activity's own method as the fallback.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;

public abstract class ActivityUtils {
    public static boolean isLaunchedFromBubble(Activity activity) {
        return activity.isLaunchedFromBubble();
    }

    @SuppressLint(value={"BanUncheckedReflection"})
    public static boolean shouldShowPermissionRationale(Activity activity, String permission) {
        try {
            PackageManager packageManager = activity.getApplication().getPackageManager();
            Class[] parameterTypes = {String.class};
            return (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", parameterTypes).invoke(packageManager, permission);
        }
        catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException exception) {
            // Any of the three reflection failures falls back to the activity's own check,
            // including an exception thrown inside the invoked method.
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
