/*
 * Wraps a drawable and passes drawing, hotspot, state and visibility calls through only while the
 * public enabled flag is true. While it is false, these calls are ignored, and setState and
 * setVisible return false to report no change.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

public final class GatedRippleDrawable extends DrawableWrapperCompat {
    /**
     * Starts false, so the wrapped drawable neither draws nor reacts until a caller sets the flag.
     */
    public boolean enabled;

    @Override
    public final void draw(Canvas canvas) {
        if (this.enabled) {
            super.draw(canvas);
        }
    }

    @Override
    public final void setHotspot(float x, float y) {
        if (this.enabled) {
            super.setHotspot(x, y);
        }
    }

    @Override
    public final void setHotspotBounds(int left, int top, int right, int bottom) {
        if (this.enabled) {
            super.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public final boolean setState(int[] state) {
        if (this.enabled) {
            // Calls the wrapped drawable's setState directly instead of going through the
            // wrapper's own setState.
            return getDrawable().setState(state);
        }
        return false;
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        if (this.enabled) {
            return super.setVisible(visible, restart);
        }
        return false;
    }

    public GatedRippleDrawable(Drawable drawable) {
        super(drawable);
    }
}
