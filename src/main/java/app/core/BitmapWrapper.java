/*
 * Pairs a Uri with an optional Bitmap as a value object, with equality, hash and text form built
 * from both fields.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

public final class BitmapWrapper {
    public final Uri uri;
    public final Bitmap bitmap;

    public BitmapWrapper(final Uri uri, final Bitmap bitmap) {
        this.uri = uri;
        this.bitmap = bitmap;
    }

    @Override  // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapWrapper)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, ((BitmapWrapper)other).uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.bitmap, ((BitmapWrapper)other).bitmap)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The hash combines both fields as uri hash times 31 plus bitmap hash, with a null bitmap
        // counting as 0. For example, a uri hash of 2 and no bitmap gives 62.
        final int hashCode = this.uri.hashCode();
        final Bitmap bitmap = this.bitmap;
        int hashCode2;
        if (bitmap != null) {
            hashCode2 = bitmap.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return hashCode * 31 + hashCode2;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "BitmapWrapper(uri=" + this.uri + ", bitmap=" + this.bitmap + ')';
    }
}
