/*
 * Value pair of a layered drawable and its animation, compared field by field. equals compares
 * both fields null-safely, while hashCode calls hashCode on each field directly.
 */
package app.core;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectingIconWrapper {
    public final Drawable drawable;
    public final AnimationDrawable animationDrawable;

    /**
     * The constructor accepts a LayerDrawable but stores it as a plain Drawable, so callers only
     * see the general type.
     */
    public ConnectingIconWrapper(LayerDrawable drawable, AnimationDrawable animationDrawable) {
        this.drawable = drawable;
        this.animationDrawable = animationDrawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectingIconWrapper)) {
            return false;
        }
        ConnectingIconWrapper other = (ConnectingIconWrapper) obj;
        if (!Intrinsics.areEqual(drawable, other.drawable)) {
            return false;
        }
        return Intrinsics.areEqual(animationDrawable, other.animationDrawable);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the drawable's hash plus the animation's hash. For example, hashes
        // 2 and 5 give 31 * 2 + 5 = 67.
        int result = drawable.hashCode() * 31;
        return result + animationDrawable.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectingIconWrapper(drawable=" + drawable + ", animationDrawable=" + animationDrawable + ")";
    }
}
