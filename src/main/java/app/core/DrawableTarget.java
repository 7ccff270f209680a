/*
 * Three callbacks take a drawable at start, error and success; getDrawable returns one.
 */
package app.core;

import android.graphics.drawable.Drawable;

// Type shared by NullDrawableTarget.
public interface DrawableTarget {
    void onStart(Drawable drawable);
    void onError(Drawable drawable);
    void onSuccess(Drawable drawable);
    Drawable getDrawable();
}
