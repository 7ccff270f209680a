/*
 * Static Context and Activity lookups, each forwarding to one androidx ContextCompat or
 * ActivityCompat call; resolveColor and getExecutor are aliases that route through
 * getColorStateList and getMainExecutor.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/**
 * Context lookups that the compiler merged into one class: colours, strings, permissions and the main executor,
 * each handed on to androidx ContextCompat / ActivityCompat.
 */
public final class ContextColors {
    /**
     * Private so that the class is used only through its static methods.
     */
    private ContextColors() {
    }

    public static int getColor(Context context, int colorId) {
        // Returns a packed ARGB colour int, not a resource id.
        return ContextCompat.getColor(context, colorId);
    }

    public static ColorStateList getColorStateList(Context context, int colorId) {
        return ContextCompat.getColorStateList(context, colorId);
    }

    /**
     * Same result as getColorStateList; changing that method changes this one.
     */
    public static ColorStateList resolveColor(Context context, int colorId) {
        return getColorStateList(context, colorId);
    }

    public static String getString(Context context, int stringId) {
        return ContextCompat.getString(context, stringId);
    }

    /**
     * Returns the raw int result, which callers compare with PackageManager.PERMISSION_GRANTED.
     */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    /**
     * Hands back the main-thread executor, so any work posted to it runs on the main thread.
     */
    public static Executor getExecutor(Context context) {
        return getMainExecutor(context);
    }
}
