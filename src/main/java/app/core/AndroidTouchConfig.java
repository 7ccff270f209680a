/*
 * Answers TouchConfig queries from Android's ViewConfiguration. The timeouts come from its static
 * getters, and the fling velocity and touch slop come from the stored per-context instance. The
 * handwriting values come from the API 34 helper, with fixed fallbacks on older platforms.
 */
package app.core;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidTouchConfig implements TouchConfig {

    public final ViewConfiguration viewConfiguration;

    public AndroidTouchConfig(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long doubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long longPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float handwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigurationApi34.INSTANCE.scaledHandwritingGestureLineMargin(this.viewConfiguration);
        }
        return 2.0f;
    }

    @Override
    public final long minimumTouchTargetSize() {
        // The same 48 is packed as both dimensions, so the minimum target is square.
        float f = 48;
        return SizePacking.pack(f, f);
    }

    @Override
    public final float maximumFlingVelocity() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float touchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float handwritingSlop() {
        // Below API 34 the framework offers no scaled handwriting slop, so a constant 16 is
        // returned without display scaling.
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigurationApi34.INSTANCE.scaledHandwritingSlop(this.viewConfiguration);
        }
        return 16.0f;
    }
}
