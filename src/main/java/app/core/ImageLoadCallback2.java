/*
 * Callback for an image load: start and failure receive a drawable, success receives a bitmap plus
 * its load source.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface ImageLoadCallback2 {
    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onImageLoaded(Bitmap bitmap, ImageLoadSource counter);
}
