/*
 * Draws a shimmer gradient supplied by a SpringVectorAnimator built from the base and highlight
 * colors, and can lay a fade gradient from its own paint on top. Configuration lives in a
 * ShimmerState that is returned as the constant state, so mutate() yields a drawable built from
 * that state.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShimmerDrawable extends Drawable {
    public final ShimmerState drawState;
    /**
     * Used only for the fade overlay; the shimmer itself is painted with the animator's paint.
     */
    public final Paint paint = new Paint();
    public final SpringVectorAnimator shimmerSpec;

    public ShimmerDrawable(ShimmerConfig config, int baseColor, int highlightColor, boolean showFade) {
        ShimmerState directionalActionValue = new ShimmerState();
        directionalActionValue.config = config;
        directionalActionValue.showFade = showFade;
        this.drawState = directionalActionValue;
        directionalActionValue.baseColor = baseColor;
        directionalActionValue.highlightColor = highlightColor;
        config.getClass();
        this.shimmerSpec = new SpringVectorAnimator(baseColor, highlightColor);
        invalidateSelf();
        // The fade gradient is defined over the unit range 0 to 1 vertically; draw() scales the
        // canvas so that range covers the bounds.
        this.paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 1.0f, 0, -15592942, Shader.TileMode.REPEAT));
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        SpringVectorAnimator springVectorAnimator = this.shimmerSpec;
        springVectorAnimator.getClass();
        canvas.save();
        int width = bounds.width();
        int height = bounds.height();
        float f = springVectorAnimator.initialValue;
        Paint paint = (Paint) springVectorAnimator.physics;
        // A non-zero value is used as the corner radii of a rounded rect drawn in pixel space;
        // zero draws a plain unit rect on a scaled canvas instead.
        if (f != 0.0f) {
            RectF rectF = (RectF) springVectorAnimator.velocityVector;
            float f2 = width;
            float f3 = height;
            rectF.set(0.0f, 0.0f, f2, f3);
            Matrix matrix = (Matrix) springVectorAnimator.matrix;
            // Scaling the gradient's local matrix by the bounds stretches a unit-space gradient
            // over them; e.g. 200 x 50 bounds map its 0 to 1 range onto 0 to 50 pixels vertically.
            matrix.setScale(f2, f3);
            ((LinearGradient) springVectorAnimator.targetVector).setLocalMatrix(matrix);
            paint.setShader((LinearGradient) springVectorAnimator.targetVector);
            canvas.drawRoundRect(rectF, f, f, paint);
        } else {
            canvas.scale(width, height);
            paint.setShader((LinearGradient) springVectorAnimator.targetVector);
            canvas.drawRect(0.0f, 0.0f, 1.0f, 1.0f, paint);
        }
        canvas.restore();
        if (this.drawState.showFade) {
            canvas.save();
            // The height is scaled by one extra pixel so the fade also covers a partial last row.
            canvas.scale(bounds.width(), bounds.height() + 1);
            canvas.drawRect(0.0f, 0.0f, 1.0f, 1.0f, this.paint);
            canvas.restore();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        int changingConfigurations = getChangingConfigurations();
        ShimmerState directionalActionValue = this.drawState;
        // Stores the current changing configurations in the shared state before handing it out.
        directionalActionValue.changingConfigurations = changingConfigurations;
        return directionalActionValue;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -1 equals PixelFormat.OPAQUE.
        return -1;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable mutate() {
        // Returns the drawable built by the state's newDrawable instead of this instance.
        return getConstantState().newDrawable();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
