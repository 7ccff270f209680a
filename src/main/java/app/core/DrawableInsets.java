package app.core;

import android.graphics.Insets;
import android.graphics.drawable.Drawable;

public abstract class DrawableInsets {
    /**
     * Static pass-through to Drawable.getOpticalInsets; a null drawable throws
     * NullPointerException.
     */
    public static Insets getOpticalInsets(Drawable drawable) {
        return drawable.getOpticalInsets();
    }
}
