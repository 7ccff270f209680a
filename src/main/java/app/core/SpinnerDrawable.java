/*
 * Draws an animated circular progress arc with an optional arrowhead, sized by screen density. A
 * ValueAnimator running from 0 to 1 and repeating forever is wired to listeners that receive this
 * drawable and the shared ProgressState2, which holds trims, rotation offset, colors, paints and
 * sizes. applyTransformation writes that state for a given time, draw reads it to render, and
 * start and stop snapshot or reset it before running or cancelling the animator. Trims and
 * rotation offset are fractions of a full turn, while mRotation is in degrees.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public final class SpinnerDrawable extends Drawable implements Animatable {
    public static final int[] COLORS = new int[]{Color.BLACK};
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final InterpolatorHolder MATERIAL_INTERPOLATOR = new InterpolatorHolder(1);
    public final ValueAnimator mAnimator;
    public boolean mRestarting;
    public final Resources mResources;
    /**
     * Degrees that draw rotates the whole canvas by, around the centre of the bounds.
     */
    public float mRotation;
    public final ProgressState2 mState;

    // DP constants
    private static final float DEFAULT_CENTER_RADIUS = 7.5f;
    private static final float DEFAULT_STROKE_WIDTH = 2.5f;
    private static final float DEFAULT_ARROW_WIDTH = 10.0f;
    private static final float DEFAULT_ARROW_HEIGHT = 5.0f;

    /**
     * Fraction of a turn kept between trim start and end by applyTransformation.
     */
    private static final float DEFAULT_END_TRIM = 0.01f;

    // Sizes
    private static final float LARGE_CENTER_RADIUS = 11.0f;
    private static final float LARGE_STROKE_WIDTH = 3.0f;
    private static final float LARGE_ARROW_WIDTH = 12.0f;
    private static final float LARGE_ARROW_HEIGHT = 6.0f;
    /**
     * Added to the animation time before it is scaled to degrees in applyTransformation.
     */
    public float mProgress;

    public SpinnerDrawable(Context context) {
        mResources = context.getResources();
        mState = new ProgressState2();

        mState.mColors = COLORS;
        mState.setColorIndex(0);
        mState.mStrokeWidth = DEFAULT_STROKE_WIDTH;
        mState.mStrokePaint.setStrokeWidth(DEFAULT_STROKE_WIDTH);
        invalidateSelf();

        // One animator drives every frame; it restarts from 0 at each repeat and does not end by
        // itself, so stop or cancel is needed.
        mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        mAnimator.addUpdateListener(new AnimationUpdateListener(3, this, mState));
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
        mAnimator.setInterpolator(LINEAR_INTERPOLATOR);
        mAnimator.addListener(new AnimatorCallbacks(this, mState));
    }

    public final void applyTransformation(float interpolatedTime, ProgressState2 state, boolean rotationOnly) {
        // Restart mode shrinks the existing arc: trim start moves linearly toward the starting end
        // trim minus DEFAULT_END_TRIM while the end stays put. For start 0.2, end 0.8 at time 0.5,
        // trim start becomes 0.2 + (0.8 - 0.01 - 0.2) * 0.5 = 0.495.
        if (mRestarting) {
            updateColor(interpolatedTime, state);
            // Target rotation is one more than the floor of the starting rotation divided by 0.8,
            // so 0.5 gives floor(0.625) + 1 = 1, and FloatOps.blend combines it with the starting
            // rotation by time.
            float floatValue = (float) (Math.floor(state.mStartingRotation / 0.8f) + 1);
            float mStartingStartTrim = state.mStartingStartTrim;
            float trimDifference = (state.mStartingEndTrim - DEFAULT_END_TRIM - mStartingStartTrim) * interpolatedTime;
            state.mTrimStart = mStartingStartTrim + trimDifference;
            state.mTrimEnd = state.mStartingEndTrim;
            float mStartingRotation = state.mStartingRotation;
            state.mRotationOffset = FloatOps.blend(floatValue, mStartingRotation, interpolatedTime, mStartingRotation);
        } else if (interpolatedTime != 1.0f || rotationOnly) {
            float mStartingRotation2 = state.mStartingRotation;
            float mStartingStartTrim2;
            float end;
            // In the first half the arc's end grows by up to 0.79 of a turn through the material
            // interpolator; in the second half the end is fixed at start plus 0.79 and the start
            // moves up behind it.
            if (interpolatedTime < 0.5f) {
                mStartingStartTrim2 = state.mStartingStartTrim;
                end = MATERIAL_INTERPOLATOR.getInterpolation(interpolatedTime / 0.5f) * 0.79f + DEFAULT_END_TRIM + mStartingStartTrim2;
            } else {
                end = state.mStartingStartTrim + 0.79f;
                mStartingStartTrim2 = end - ((1.0f - MATERIAL_INTERPOLATOR.getInterpolation((interpolatedTime - 0.5f) / 0.5f)) * 0.79f + DEFAULT_END_TRIM);
            }
            // The arc offset advances about 0.21 of a turn per cycle, and the canvas rotation is
            // (time + mProgress) * 216 degrees, 108 at time 0.5 with mProgress 0.
            float rotationOffset = 0.20999998f * interpolatedTime + mStartingRotation2;
            float centerRotation = (interpolatedTime + this.mProgress) * 216.0f;
            state.mTrimStart = mStartingStartTrim2;
            state.mTrimEnd = end;
            state.mRotationOffset = rotationOffset;
            mRotation = centerRotation;
        }
    }

    /**
     * Keeps the current colour for the first three quarters of a cycle, then blends each ARGB
     * channel linearly toward the next colour in the list, wrapping to index 0 after the last.
     */
    public static void updateColor(float interpolatedTime, ProgressState2 state) {
        if (interpolatedTime > 0.75f) {
            // f runs from 0 to 1 over the last quarter: time 0.875 gives f = 0.5, so a channel
            // going from 0 to 200 lands at 100.
            float f = (interpolatedTime - 0.75f) / 0.25f;
            int nextColor = state.mColors[(state.mColorIndex + 1) % state.mColors.length];
            int currentColor = state.mColors[state.mColorIndex];
            int aStart = (currentColor >> 24) & 0xFF;
            int rStart = (currentColor >> 16) & 0xFF;
            int gStart = (currentColor >> 8) & 0xFF;
            int bStart = currentColor & 0xFF;
            int aEnd = (nextColor >> 24) & 0xFF;
            int rEnd = (nextColor >> 16) & 0xFF;
            int gEnd = (nextColor >> 8) & 0xFF;
            int bEnd = nextColor & 0xFF;
            state.mCurrentColor = (aStart + (int) ((aEnd - aStart) * f)) << 24 | (rStart + (int) ((rEnd - rStart) * f)) << 16 | (gStart + (int) ((gEnd - gStart) * f)) << 8 | (bStart + (int) (f * (bEnd - bStart)));
            return;
        }
        state.mCurrentColor = state.mColors[state.mColorIndex];
    }

    public final void setDimensions(float centerRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        // Sizes are given in dp and multiplied by display density, with arrow sizes truncated to
        // whole pixels: stroke 2.5 at density 2 is 5 px and arrow width 10 is 20 px.
        float density = mResources.getDisplayMetrics().density;
        ProgressState2 state2 = mState;
        float scaledStrokeWidth = strokeWidth * density;
        state2.mStrokeWidth = scaledStrokeWidth;
        state2.mStrokePaint.setStrokeWidth(scaledStrokeWidth);
        state2.mRingRadius = centerRadius * density;
        state2.setColorIndex(0);
        state2.mArrowWidth = (int) (arrowWidth * density);
        state2.mArrowHeight = (int) (density * arrowHeight);
    }

    public final void setSize(int size) {
        // Size 0 selects the large set and any other value the default set.
        if (size == 0) {
            setDimensions(LARGE_CENTER_RADIUS, LARGE_STROKE_WIDTH, LARGE_ARROW_WIDTH, LARGE_ARROW_HEIGHT);
        } else {
            setDimensions(DEFAULT_CENTER_RADIUS, DEFAULT_STROKE_WIDTH, DEFAULT_ARROW_WIDTH, DEFAULT_ARROW_HEIGHT);
        }
        invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(mRotation, bounds.exactCenterX(), bounds.exactCenterY());
        ProgressState2 state2 = mState;
        RectF rectF = state2.mArcBounds;
        float f = state2.mRingRadius;
        float radius = f + state2.mStrokeWidth / 2.0F;
        // With no ring radius set, the radius fits the smaller side of the bounds minus half the
        // wider of arrow and stroke: 100 by 80 bounds, arrow width 20 at scale 1 and stroke 5 give
        // 40 - 10 = 30.
        if (f <= 0.0F) {
            radius = Math.min(bounds.width(), bounds.height()) / 2.0F - Math.max(state2.mArrowWidth * state2.mArrowScale / 2.0F, state2.mStrokeWidth / 2.0F);
        }
        rectF.set(bounds.centerX() - radius, bounds.centerY() - radius, bounds.centerX() + radius, bounds.centerY() + radius);
        // Trims and offset are turns, so start 0.1 and end 0.3 with offset 0 draw from 36 degrees
        // sweeping 72.
        float startAngle = (state2.mTrimStart + state2.mRotationOffset) * 360.0F;
        float sweepAngle = ((state2.mTrimEnd + state2.mRotationOffset) * 360.0F) - startAngle;
        Paint paint = state2.mStrokePaint;
        paint.setColor(state2.mCurrentColor);
        paint.setAlpha(state2.mAlpha);
        float width = state2.mStrokeWidth / 2.0f;
        // The rect is shrunk by half the stroke only for the background circle, then grown back so
        // the arc uses the original rect.
        rectF.inset(width, width);
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), rectF.width() / 2f, state2.circlePaint);
        float negWidth = -width;
        rectF.inset(negWidth, negWidth);
        canvas.drawArc(rectF, startAngle, sweepAngle, false, paint);
        if (state2.mShowArrow) {
            // The Path is allocated on first use and reset on later frames, so every frame reuses
            // one object.
            if (state2.mArrowPath == null) {
                state2.mArrowPath = new Path();
                state2.mArrowPath.setFillType(Path.FillType.EVEN_ODD);
            } else {
                state2.mArrowPath.reset();
            }
            float min = (Math.min(rectF.width(), rectF.height()) / 2.0F);
            float arrowOffset = state2.mArrowWidth * state2.mArrowScale / 2.0F;
            // Builds a triangle with its base on the x axis, moves its middle onto the ring's
            // right edge half a stroke below the centre line, then rotates it to the arc's end
            // angle.
            state2.mArrowPath.moveTo(0.0F, 0.0F);
            state2.mArrowPath.lineTo(state2.mArrowWidth * state2.mArrowScale, 0.0F);
            state2.mArrowPath.lineTo((state2.mArrowWidth * state2.mArrowScale) / 2.0F, state2.mArrowHeight * state2.mArrowScale);
            state2.mArrowPath.offset((rectF.centerX() + min) - arrowOffset, rectF.centerY() + (state2.mStrokeWidth / 2.0F));
            state2.mArrowPath.close();
            Paint arrowPaint = state2.mArrowPaint;
            arrowPaint.setColor(state2.mCurrentColor);
            arrowPaint.setAlpha(state2.mAlpha);
            canvas.save();
            canvas.rotate(startAngle + sweepAngle, rectF.centerX(), rectF.centerY());
            canvas.drawPath(state2.mArrowPath, arrowPaint);
            canvas.restore();
        }
        canvas.restore();
    }

    @Override
    public final int getAlpha() {
        return mState.mAlpha;
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean isRunning() {
        return mAnimator.isRunning();
    }

    @Override
    public final void setAlpha(int alpha) {
        mState.mAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        ProgressState2 state2 = mState;
        // Only the stroke paint receives the filter; the arrow and circle paints keep theirs.
        state2.mStrokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final void start() {
        // Cancels any running cycle before the current trims and rotation are copied as starting
        // values.
        mAnimator.cancel();
        ProgressState2 state2 = mState;
        state2.mStartingStartTrim = state2.mTrimStart;
        state2.mStartingEndTrim = state2.mTrimEnd;
        state2.mStartingRotation = state2.mRotationOffset;
        // A visible arc, where end differs from start, runs the shorter restart animation that
        // shrinks it; an empty arc resets every value to zero and runs the longer normal cycle.
        if (state2.mTrimEnd != state2.mTrimStart) {
            mRestarting = true;
            mAnimator.setDuration(0x29aL);
            mAnimator.start();
            return;
        }
        state2.setColorIndex(0);
        state2 = mState;
        state2.mStartingStartTrim = 0.0F;
        state2.mStartingEndTrim = 0.0F;
        state2.mStartingRotation = 0.0F;
        state2.mTrimStart = 0.0F;
        state2.mTrimEnd = 0.0F;
        state2.mRotationOffset = 0.0F;
        mAnimator.setDuration(0x534L);
        mAnimator.start();
    }

    @Override
    public final void stop() {
        mAnimator.cancel();
        // Resets canvas rotation, hides the arrow, returns to the first colour and zeroes all
        // trims, so a later start begins from an empty arc.
        mRotation = 0.0F;
        ProgressState2 state2 = mState;
        if (state2.mShowArrow) {
            state2.mShowArrow = false;
        }
        state2.setColorIndex(0);
        state2 = mState;
        state2.mStartingStartTrim = 0.0F;
        state2.mStartingEndTrim = 0.0F;
        state2.mStartingRotation = 0.0F;
        state2.mTrimStart = 0.0F;
        state2.mTrimEnd = 0.0F;
        state2.mRotationOffset = 0.0F;
        invalidateSelf();
    }
}
