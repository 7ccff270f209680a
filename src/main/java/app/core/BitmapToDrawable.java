/*
 * Converts a bitmap into a Drawable for display.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface BitmapToDrawable {
    Drawable toDrawable(Bitmap bitmap);
}
