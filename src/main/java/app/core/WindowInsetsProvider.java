/*
 * Reads the current window's insets from the WindowManager and wraps them as WindowInsetsCompat.
 */
package app.core;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsProvider {
    public static final WindowInsetsProvider instance = new WindowInsetsProvider();

    public final WindowInsetsCompat getWindowInsets(Context context) {
        Object manager = context.getSystemService(WindowManager.class);
        // getCurrentWindowMetrics exists only from API level 30, so callers must run on API 30 or
        // later.
        WindowMetrics metrics = ((WindowManager) manager).getCurrentWindowMetrics();
        WindowInsets insets = metrics.getWindowInsets();

        // Passing no view gives insets not tied to any view hierarchy.
        return WindowInsetsCompat.toWindowInsetsCompat(insets, null);
    }
}
