/*
 * Rounded drawable that fades a gradient overlay in over its base drawing, with the overlay's
 * opacity following the progress of the base class's animator. updateBounds keeps the helper's
 * rectangle and the gradient's scale in step with the drawable's bounds, so it must run before
 * draw can place the overlay correctly.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class AnimatedGradientDrawable extends BaseRoundedDrawable {
    public final PresenterA gradientHelper;
    public final Matrix gradientMatrix;

    public AnimatedGradientDrawable(Context context, int i) {
        super(i);
        this.gradientHelper = new PresenterA(context);
        this.gradientMatrix = new Matrix();
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        Paint paint = (Paint) this._paint;
        NowPlayingController nowPlayingController = this.animatorHolder;
        // With no animator, or no underlying ValueAnimator, the fraction is 0 and the overlay is
        // fully transparent; a fraction of 0.5 gives alpha 127 after truncation.
        float animatedFraction = nowPlayingController != null && ((ValueAnimator) nowPlayingController.delegate) != null ? ((ValueAnimator) nowPlayingController.delegate).getAnimatedFraction() : 0.0f;
        float f = this.cornerRadius;
        PresenterA presenterA = this.gradientHelper;
        presenterA.getClass();
        paint.setAlpha((int) (255.0f * animatedFraction));
        paint.setShader((LinearGradient) presenterA.shader);
        RectF rectF = (RectF) presenterA.bounds;
        canvas.drawRoundRect(rectF, f, f, (Paint) presenterA.fillPaint);
        canvas.drawRoundRect(rectF, f, f, (Paint) presenterA.strokePaint);
        // Restores opaque alpha and clears the shader so later drawing with this paint does not
        // pick up the overlay's settings.
        paint.setAlpha(255);
        paint.setShader(null);
    }

    @Override
    public final void updateBounds(Rect rect) {
        super.updateBounds(rect);
        PresenterA presenterA = this.gradientHelper;
        presenterA.getClass();
        RectF rectF = new RectF(rect);
        presenterA.bounds = rectF;
        RectF rectF2 = new RectF(rect);
        Matrix matrix = this.gradientMatrix;
        matrix.reset();
        // Scales the shader's coordinates by the bounds' size, so 200 by 80 bounds stretch x by
        // 200 and y by 80.
        matrix.setScale(rectF2.width(), rectF2.height());
        ((LinearGradient) presenterA.shader).setLocalMatrix(matrix);
    }
}
