/*
 * Paints a radial-gradient shadow for the arc described by ArcSpec onto a canvas under the given
 * matrix. The color and stop arrays are static fields of ShadowPainter and are overwritten on
 * every draw, so each call must finish using them before the next one starts.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialShadowDrawer extends MatrixPainter {
    public final ArcSpec arcSpec;

    public RadialShadowDrawer(ArcSpec arcSpec) {
        this.arcSpec = arcSpec;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter shadowPainter, int i, Canvas canvas) {
        float f = this.arcSpec.outerMargin;
        float f2 = this.arcSpec.innerMargin;
        RectF rectF = new RectF(this.arcSpec.left, this.arcSpec.top, this.arcSpec.right, this.arcSpec.bottom);
        // A negative sweep builds no wedge path and keeps the rect at its original size, and its
        // colors run outward from base alpha to key alpha.
        boolean z = f2 < 0.0f;
        Path path = shadowPainter.path;
        int[] iArr = ShadowPainter.borderColors;
        if (z) {
            iArr[0] = 0;
            iArr[1] = shadowPainter.baseAlpha;
            iArr[2] = shadowPainter.ambientAlpha;
            iArr[3] = shadowPainter.keyAlpha;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, f, f2);
            path.close();
            // For a non-negative sweep the rect grows by i on every side, and the colors run in
            // reverse, from key alpha to base alpha.
            float f3 = -i;
            rectF.inset(f3, f3);
            iArr[0] = 0;
            iArr[1] = shadowPainter.keyAlpha;
            iArr[2] = shadowPainter.ambientAlpha;
            iArr[3] = shadowPainter.baseAlpha;
        }
        float width = rectF.width() / 2.0f;
        // An empty or inverted rect returns early, which also keeps the division below from using
        // zero.
        if (width <= 0.0f) {
            return;
        }
        // Stop 1 marks where the band of width i begins, and stop 2 lies halfway from there to the
        // edge. For example, a width of 50 with i of 10 gives 0.8 and 0.9.
        float f4 = 1.0f - (i / width);
        float[] fArr = ShadowPainter.borderPositions;
        fArr[1] = f4;
        fArr[2] = ((1.0f - f4) / 2.0f) + f4;
        RadialGradient radialGradient = new RadialGradient(rectF.centerX(), rectF.centerY(), width, iArr, fArr, Shader.TileMode.CLAMP);
        Paint paint = shadowPainter.blurPaint;
        paint.setShader(radialGradient);
        canvas.save();
        canvas.concat(matrix);
        // Scaling y by height over width stretches the circular gradient to fit a non-square rect.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!z) {
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadowPainter.strokePaint);
        }
        canvas.drawArc(rectF, f, f2, true, paint);
        canvas.restore();
    }
}
