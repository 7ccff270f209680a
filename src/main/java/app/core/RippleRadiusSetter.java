/*
 * Stateless singleton that sets a RippleDrawable's radius, in pixels, through
 * RippleDrawable.setRadius.
 */
package app.core;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {

    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    public final void setRadius(RippleDrawable drawable, int radius) {
        drawable.setRadius(radius);
    }
}
