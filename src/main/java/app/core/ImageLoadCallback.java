/*
 * Receives image load events: start with a placeholder, failure with an error drawable, or a ready
 * bitmap with its source code.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface ImageLoadCallback {
    void onImageLoadFailed(Exception error, Drawable errorDrawable);

    void onImageLoadStarted(Drawable placeholder);

    void onImageResourceReady(Bitmap bitmap, int source);
}
