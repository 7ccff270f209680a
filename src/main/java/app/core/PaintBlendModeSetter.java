/*
 * Sets a Paint's blend mode from an int code converted by Keys.toBlendMode; one shared instance
 * serves all callers.
 */
package app.core;

import android.graphics.Paint;

public final class PaintBlendModeSetter {
    public static final PaintBlendModeSetter INSTANCE = new PaintBlendModeSetter();

    public final void applyBlendMode(Paint paint, int i) {
        paint.setBlendMode(Keys.toBlendMode(i));
    }
}
