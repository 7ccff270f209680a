/*
 * IconCache variant holding one Drawable, built from a LayerDrawable. Equality compares the
 * drawables with PlaybackUtils.objectsEqual. hashCode uses the drawable's own hash, which for
 * LayerDrawable is Object's identity hash.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class ImageDrawable extends IconCache {
    public final Drawable imageDrawable;

    public ImageDrawable(LayerDrawable layerDrawable) {
        this.imageDrawable = layerDrawable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDrawable)) {
            return false;
        }
        ImageDrawable imageDrawable = (ImageDrawable) other;
        return PlaybackUtils.objectsEqual(this.imageDrawable, imageDrawable.imageDrawable);
    }

    @Override
    public final int hashCode() {
        return this.imageDrawable.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageDrawable(imageDrawable=" + this.imageDrawable + ")";
    }
}
