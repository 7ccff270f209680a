/*
 * Static helpers that pass an accessibility-services state-change listener straight to the given
 * AccessibilityManager, to add it or to remove it.
 */
package app.core;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListenersKt {
    /**
     * DoNotInline keeps this platform call inside its own method instead of letting it be inlined
     * into callers.
     */
    @androidx.annotation.DoNotInline
    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    @androidx.annotation.DoNotInline
    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }
}
