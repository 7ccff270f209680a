/*
 * Forwards the original timeout and UI content flags to the platform accessibility manager, which
 * returns the timeout adjusted for the user's accessibility settings.
 */
package app.core;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
    public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

    public final int getRecommendedTimeout(AccessibilityManager accessibilityManager, int originalTimeout, int uiFlags) {
        return accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiFlags);
    }
}
