/*
 * Keeps the mutable state for drawing a bitmap through a shader: source and destination
 * rectangles, a matrix, a paint, a stroke width and a dirty flag. The constructor allocates the
 * fixed objects and sets circular to true.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class BitmapDrawState {
    public Bitmap bitmap;
    public final boolean circular;
    public final RectF dstRect;
    public boolean dirty;
    public final Matrix matrix;
    public final Paint paint;
    public final Rect srcRect;
    public BitmapShader shader;
    public float strokeWidth;

    public BitmapDrawState() {
        this.circular = true;
        this.srcRect = new Rect();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so edges drawn with this paint are smoothed.
        this.paint = new Paint(1);
        this.dstRect = new RectF();
        this.matrix = new Matrix();
    }
}
