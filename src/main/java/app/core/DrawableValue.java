/*
 * Wraps a Drawable as a value. Equality and hash both delegate to the drawable, so wrappers of
 * equal drawables are equal and share a hash.
 */
package app.core;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableValue implements ReportableMarker {

    public final Drawable drawable;

    public DrawableValue(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.drawable, ((DrawableValue) obj).drawable);
    }

    @Override
    public final int hashCode() {
        return this.drawable.hashCode();
    }

    @Override
    public final String toString() {
        return "Drawable(drawable=" + this.drawable + ")";
    }
}
