/*
 * DrawableTarget that ignores the start, error and success callbacks and reports null as its
 * drawable.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class NullDrawableTarget implements DrawableTarget {
    @Override
    public final void onStart(Drawable drawable) {
    }

    @Override
    public final void onError(Drawable drawable) {
    }

    @Override
    public final void onSuccess(Drawable drawable) {
    }

    @Override
    public final Drawable getDrawable() {
        return null;
    }
}
