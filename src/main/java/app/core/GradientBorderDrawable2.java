/*
 * Draws a rounded-rectangle background in up to three layers: a horizontal gradient fill, an
 * optional animated shimmer, and a border shown only while focused. The shimmer is made of a
 * cached shadow bitmap and a bitmap-shaded corner shape. onBoundsChange() must run before draw(),
 * since it sizes the rectangles, rebuilds the clip paths and scales the gradient matrix that
 * draw() uses. The shimmer's strength follows the animated fraction of the ValueAnimator held by
 * the NowPlayingController. setState() feeds view states to the border so that focus changes
 * trigger a redraw, while setAlpha() and setColorFilter() reach the gradient, shimmer and ring
 * paints but not the border paint.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class GradientBorderDrawable2 extends Drawable {
    /**
     * Last value given to setAlpha(); it also decides what getOpacity() returns.
     */
    public int alpha;
    public final GradientPaintState gradient;
    public final GlowState shimmer;
    public final ButtonStateAnimator ring;
    public final NowPlayingController animator;
    public final ButtonStateAnimator border;

    public GradientBorderDrawable2(Context context) {
        this.gradient = new GradientPaintState(context, 1);
        this.shimmer = new GlowState();
        this.ring = new ButtonStateAnimator(2);
        this.animator = new NowPlayingController(this);
        this.border = new ButtonStateAnimator(context);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draw gradient background
        GradientPaintState gradient = this.gradient;
        // The gradient is defined in a unit space from x 0 to 1; the local matrix, scaled to the
        // bounds' width and height in onBoundsChange(), stretches it across the shape, so a 200 by
        // 100 drawable is spanned from x 0 to 200.
        Shader shader = new LinearGradient(0.0F, 0.0F, 1.0F, 0.0F, gradient.colors, gradient.positions, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(gradient.matrix);
        Paint paint = gradient.paint;
        paint.setShader(shader);
        // This clip is never restored, so the shimmer and border drawn below are also confined to
        // the gradient's rounded rectangle.
        canvas.clipPath(gradient.path);
        RectF rectF = gradient.rect;
        float cornerRadius = gradient.cornerRadius;
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        // Shimmer effect
        GlowState shimmer = this.shimmer;
        // Without a shimmer bitmap the whole shimmer layer, ring shadow included, is skipped.
        if (shimmer.bitmap != null) {
            NowPlayingController controller = this.animator;
            // A fraction from 0 to 1, or 0 when there is no controller or animator, which leaves
            // the layer fully transparent.
            float alpha = 0.0F;
            if (controller != null) {
                ValueAnimator animator = (ValueAnimator) controller.delegate;
                if (animator != null) {
                    alpha = animator.getAnimatedFraction();
                }
            }
            ButtonStateAnimator borderState2 = this.ring;
            Paint borderPaint2 = (Paint) borderState2.bounds;
            // Maps the fraction to 0 to 255, so 0.5 gives 127; this replaces on each draw any
            // alpha that setAlpha() put on the ring paint.
            int shimmerAlpha = (int) (alpha * 255.0F);
            borderPaint2.setAlpha(shimmerAlpha);

            Rect rect = (Rect) borderState2.paint;
            // Side of the square the ring shadow is drawn in, derived from the ring bounds.
            float borderSize = PlayerUiUtils.arrowSize(rect);
            RectF oval = new RectF(0.0F, 0.0F, borderSize, borderSize);

            // Lazy init shimmer bitmap
            Bitmap shimmerBitmap = (Bitmap) borderState2.path;
            // Built on the first draw and cached in the ring's path slot; onBoundsChange() leaves
            // it in place, so it keeps the size computed then.
            if (shimmerBitmap == null) {
                float offset = oval.width() * 0.029411765F;
                float offset2 = oval.width() * 0.029411765F + offset;
                float offset3 = oval.width() + 2.0F * offset2;
                // Pads the square on every side for the shadow: with a width of 340 the offsets
                // are 10 and 20, so the bitmap is ceil(340 + 40) = 380 pixels square.
                int size = (int) Math.ceil(offset3);
                Paint shimmerPaint = new Paint(1);
                shimmerPaint.setColor(1426063360);
                float offset4 = oval.width() * 0.029411765F;
                // The shadow's blur radius and downward shift both equal one padding step.
                shimmerPaint.setShadowLayer(offset4, 0.0F, offset4, 1426063360);
                shimmerBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                borderState2.path = shimmerBitmap;
                Canvas shimmerCanvas = new Canvas(shimmerBitmap);
                shimmerCanvas.save();
                // Draws the shape inset by the padding so its shadow stays inside the bitmap.
                shimmerCanvas.translate(offset2, offset2);
                float cornerR = borderState2.strokeWidth;
                shimmerCanvas.drawRoundRect(oval, cornerR, cornerR, shimmerPaint);
                shimmerCanvas.restore();
            }
            float offset5 = oval.width() * 0.029411765F;
            float offset6 = oval.width() * 0.029411765F + offset5;
            // Placement and rotation follow the ring's focused flag: -25 degrees when focused and
            // +25 otherwise.
            PointF translation = PlayerUiUtils.computeCornerOffset(rect, borderState2.focused);
            canvas.save();
            canvas.translate(translation.x, translation.y);
            canvas.rotate(borderState2.focused ? -25.0F : 25.0F);
            Bitmap bmp = (Bitmap) borderState2.path;
            float negOffset = -offset6;
            // Drawing at minus the padding cancels the inset used when the bitmap was built, so
            // the shape lands on the translated origin.
            canvas.drawBitmap(bmp, negOffset, negOffset, borderPaint2);
            canvas.restore();

            // Continuing with controller animation fraction
            float controlledAlpha = 0.0F;
            // Reads the same animator again, so both shimmer parts share one fraction.
            if (controller != null) {
                ValueAnimator animator2 = (ValueAnimator) controller.delegate;
                if (animator2 != null) {
                    controlledAlpha = animator2.getAnimatedFraction();
                }
            }

            // The corner shape needs both the bitmap and its shader; without the shader only the
            // ring shadow is drawn.
            if (shimmer.bitmap != null && shimmer.shader != null) {
                Paint shimmerCornerPaint = shimmer.paint;
                int shimmerAlpha2 = (int) (controlledAlpha * 255.0F);
                shimmerCornerPaint.setAlpha(shimmerAlpha2);

                Bitmap shimmerBitmap2 = shimmer.bitmap;
                if (shimmerBitmap2 != null && shimmer.shader != null) {
                    // Scales the bitmap shader so the bitmap covers shimmer.rect exactly; a 100 by
                    // 100 rect over a 50 by 25 bitmap gives scale 2 by 4.
                    float scaleX = shimmer.rect.width() / shimmer.bitmap.getWidth();
                    float scaleY = shimmer.rect.height() / shimmer.bitmap.getHeight();
                    Matrix matrix = shimmer.matrix;
                    matrix.setScale(scaleX, scaleY);
                    shimmer.shader.setLocalMatrix(matrix);
                    shimmerCornerPaint.setShader(shimmer.shader);
                }

                canvas.save();
                PointF cornerOffset = PlayerUiUtils.computeCornerOffset(shimmer.bounds, shimmer.mirrored);
                canvas.translate(cornerOffset.x, cornerOffset.y);
                // shimmer.mirrored flips the rotation in the same way that focused does for the
                // ring.
                canvas.rotate(shimmer.mirrored ? -25.0F : 25.0F);
                float shimmerCornerR = shimmer.cornerRadius;
                canvas.drawRoundRect(shimmer.rect, shimmerCornerR, shimmerCornerR, shimmerCornerPaint);
                canvas.restore();
            }
        }

        // Draw border
        ButtonStateAnimator borderState = this.border;
        Path borderPath = (Path) borderState.path;
        // Intersects with the gradient clip still in effect; the clip is applied whether or not
        // the border is drawn.
        canvas.clipPath(borderPath);
        if (borderState.focused) {
            RectF rectF2 = (RectF) borderState.bounds;
            float cornerRadius2 = borderState.strokeWidth;
            Paint borderCornerPaint = (Paint) borderState.paint;
            canvas.drawRoundRect(rectF2, cornerRadius2, cornerRadius2, borderCornerPaint);
        }
    }

    @Override
    public final int getOpacity() {
        // -2 and -3 are PixelFormat.TRANSPARENT and TRANSLUCENT; before any setAlpha() call the
        // field is 0, so the drawable reports itself transparent.
        return this.alpha == 0 ? -2 : -3;
    }

    @Override
    public final boolean isStateful() {
        // Returning true makes the framework pass view state changes to setState().
        return true;
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        GradientPaintState gradState = this.gradient;
        RectF gradRect = gradState.rect;
        // The gradient rectangle copies the bounds, and the path is reset first so that repeated
        // bounds changes do not stack shapes.
        gradRect.set(bounds);
        Path gradPath = gradState.path;
        gradPath.reset();
        float gradR = gradState.cornerRadius;
        Path.Direction cw = Path.Direction.CW;
        gradPath.addRoundRect(gradRect, gradR, gradR, cw);
        float gradW = gradRect.width();
        float gradH = gradRect.height();
        gradState.matrix.setScale(gradW, gradH);

        // GlowState bounds
        GlowState glowState = this.shimmer;
        Rect glowRect = glowState.bounds;
        glowRect.set(bounds);
        float glowSize = PlayerUiUtils.arrowSize(glowRect);
        // The shimmer rectangle is a square at the origin; draw() positions it by translating and
        // rotating the canvas.
        glowState.rect.set(0.0F, 0.0F, glowSize, glowSize);

        // Ring bounds
        Rect ringRect = (Rect) this.ring.paint;
        // The ring only records the bounds here; its bitmap size is worked out in draw().
        ringRect.set(bounds);

        // Border bounds and path
        ButtonStateAnimator borderState = this.border;
        RectF borderRect = (RectF) borderState.bounds;
        borderRect.set(bounds);
        Path borderPath = (Path) borderState.path;
        borderPath.reset();
        float borderR = borderState.strokeWidth;
        // Uses the border's stroke width as the corner radius; this path becomes the border clip
        // in draw().
        borderPath.addRoundRect(borderRect, borderR, borderR, cw);
    }

    @Override
    public final void setAlpha(int alpha) {
        this.alpha = alpha;
        this.gradient.paint.setAlpha(alpha);
        this.shimmer.paint.setAlpha(alpha);
        Paint ringPaint = (Paint) this.ring.bounds;
        ringPaint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter cf) {
        this.gradient.paint.setColorFilter(cf);
        this.shimmer.paint.setColorFilter(cf);
        Paint ringPaint = (Paint) this.ring.bounds;
        ringPaint.setColorFilter(cf);
    }

    @Override
    public final boolean setState(int[] states) {
        ButtonStateAnimator border = this.border;
        // Redraws only when updateFocusState() reports a change, and returns that same result to
        // the framework.
        boolean changed = border.updateFocusState(states);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }
}
