/*
 * Callback interface that receives a loaded Bitmap through one method.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
