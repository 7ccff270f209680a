/*
 * Holds the outcome of an image load, namely the drawable, the request it came from and any
 * throwable, with value equality over all three fields.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends ImageLoadResult {
    public final Drawable drawable;
    public final ImageRequest2 source;
    public final Throwable throwable;

    public DrawableResult(Drawable drawable, ImageRequest2 dataSource, Throwable throwable) {
        this.drawable = drawable;
        this.source = dataSource;
        this.throwable = throwable;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageRequest2 getRequest() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        // Each field is compared with PlaybackUtils.objectsEqual, so the three fields decide
        // equality together.
        if (!PlaybackUtils.objectsEqual(this.drawable, drawableResult.drawable) || !PlaybackUtils.objectsEqual(this.source, drawableResult.source) || !PlaybackUtils.objectsEqual(this.throwable, drawableResult.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int drawableHash;
        Drawable drawable2 = this.drawable;
        if (drawable2 != null) {
            drawableHash = drawable2.hashCode();
        } else {
            drawableHash = 0;
        }
        // Chains the three hashes with multiplier 31. A null drawable counts as 0, so a missing
        // drawable still yields a hash.
        return ((drawableHash * 31) + this.source.hashCode()) * 31 + this.throwable.hashCode();
    }
}
