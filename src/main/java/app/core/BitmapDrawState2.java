/*
 * Mutable drawing state for one bitmap: target bounds, a paint, a scale and a visibility flag,
 * with active fixed at true.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

public final class BitmapDrawState2 {
    public final boolean active;
    public Bitmap bitmap;
    public final Rect bounds;
    public final Paint paint;
    public float scale;
    public boolean visible;

    public BitmapDrawState2() {
        this.active = true;
        this.bounds = new Rect();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the bitmap is drawn with anti-aliasing; the bitmap
        // starts null, the scale at 0 and visible at false.
        this.paint = new Paint(1);
    }
}
