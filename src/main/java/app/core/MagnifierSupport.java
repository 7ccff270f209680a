package app.core;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final AccessibilityKey magnifierPositionKey = new AccessibilityKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        // The platform magnifier requires API 28 or later.
        return Build.VERSION.SDK_INT >= 28;
    }
}
