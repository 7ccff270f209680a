/*
 * Holds the paints, path and colour values for drawing a shadow. The constructor derives three
 * colours from one shadow colour and prepares the stroke, blur and shadow paints. The static
 * colour buffers are sized to match their position arrays and are shared by all instances.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    /**
     * Three colour slots match the three stops at 0, 0.5 and 1; borderColors likewise has four
     * slots for four stops.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] borderColors = new int[4];
    public static final float[] borderPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint blurPaint;
    public final Paint keyPaint = new Paint();
    public final Paint shadowPaint;
    public final Paint strokePaint;
    public final Path path = new Path();

    public int baseAlpha;
    public int keyAlpha;
    public int ambientAlpha;

    public ShadowPainter() {
        // Runs before strokePaint and blurPaint are assigned, so setShadowColor may touch only
        // keyPaint, which is set up at its declaration.
        setShadowColor(-16777216);

        strokePaint = new Paint();
        strokePaint.setColor(0);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // Uses Paint's copy constructor, taking blurPaint's dither flag and fill style. It must
        // therefore come after blurPaint is configured.
        shadowPaint = new Paint(blurPaint);
    }

    public final void setShadowColor(int shadowColor) {
        // These store the given colour with its alpha replaced by 68, 20 and 0 out of 255. Only
        // the first is applied to keyPaint here.
        keyAlpha = ColorUtils.setAlphaComponent(shadowColor, 68);
        ambientAlpha = ColorUtils.setAlphaComponent(shadowColor, 20);
        baseAlpha = ColorUtils.setAlphaComponent(shadowColor, 0);
        keyPaint.setColor(keyAlpha);
    }
}
