/*
 * Progress drawable whose shown fraction follows the Drawable level through a critically damped
 * spring, with drawing handed to a DrawingDelegate that holds a back-reference to it. Levels run
 * from 0 to 10000, and levelFraction is the level divided by 10000. When the system animator
 * duration scale is zero the spring is bypassed and the fraction jumps straight to the new level;
 * otherwise the spring stiffness is rescaled from that setting each time setVisibleInternal runs.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.provider.Settings;

public final class SpringProgressDrawable extends AnimatedVisibilityDrawable {
    public static final LevelFractionProperty LEVEL_PROPERTY = new LevelFractionProperty();
    public final DrawingDelegate drawingDelegate;
    public float levelFraction;
    public final DampedSpring springForce;
    public final LevelSpringAnimation springAnimation;
    public boolean animationsDisabled = false;

    public SpringProgressDrawable(Context context, ProgressIndicatorSpec spec, ProgressDrawingDelegate delegate) {
        super(context, spec);
        this.drawingDelegate = delegate;
        delegate.drawable = this;
        // A damping ratio of 1 settles without overshoot, and stiffness 50 is the base that
        // setVisibleInternal divides by the duration scale.
        DampedSpring spring = new DampedSpring();
        spring.setDampingRatio(1.0f);
        spring.setStiffness(50.0f);
        this.springForce = spring;
        LevelSpringAnimation animation = new LevelSpringAnimation(this, LEVEL_PROPERTY);
        animation.maxValue = Float.MAX_VALUE;
        animation.endRequested = false;
        this.springAnimation = animation;
        animation.spring = spring;
        if (this.revealFraction != 1.0f) {
            this.revealFraction = 1.0f;
            invalidateSelf();
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Rect clipBounds = new Rect();
        // Nothing is drawn for empty bounds, an invisible drawable or an empty clip, for which
        // getClipBounds returns false.
        if (getBounds().isEmpty() || !isVisible() || !canvas.getClipBounds(clipBounds)) {
            return;
        }
        canvas.save();
        DrawingDelegate delegate = this.drawingDelegate;
        float growFraction = getGrowFraction();
        delegate.config.validate();
        delegate.drawFrame(canvas, growFraction);
        Paint paint = this.paint;
        delegate.drawOverlay(canvas, paint);
        int colorAlphaComposite = ComposablesG.withAlpha(this.spec.indicatorColors[0], totalAlpha);
        // The indicator spans 0 to levelFraction, drawn in the first indicator color with
        // totalAlpha applied.
        this.drawingDelegate.drawText(canvas, paint, 0.0f, this.levelFraction, colorAlphaComposite);
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return this.drawingDelegate.getHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.drawingDelegate.getWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public final void jumpToCurrentState() {
        this.springAnimation.skipToEnd();
        // Finishes the spring and snaps the fraction to the current level, so level 7500 gives
        // 0.75.
        this.levelFraction = getLevel() / 10000.0f;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onLevelChange(int i) {
        if (this.animationsDisabled) {
            this.springAnimation.skipToEnd();
            this.levelFraction = i / 10000.0f;
            invalidateSelf();
            return true;
        }
        // The spring works in level units, so it restarts from the shown fraction scaled back up:
        // a fraction of 0.25 and a new level of 8000 animate from 2500 to 8000.
        this.springAnimation.value = this.levelFraction * 10000.0f;
        this.springAnimation.startValueSet = true;
        this.springAnimation.animateToFinalPosition(i);
        return true;
    }

    @Override // app.core.AnimatedVisibilityDrawable
    public final boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        boolean result = super.setVisibleInternal(visible, restart, animate);
        AnimatorDurationScaleProvider scaleProvider = this.animatorDurationScaleProvider;
        ContentResolver contentResolver = this.context.getContentResolver();
        scaleProvider.getClass();
        float animatorDurationScale = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
        // A scale of zero means system animations are turned off.
        if (animatorDurationScale == 0.0f) {
            this.animationsDisabled = true;
        } else {
            this.animationsDisabled = false;
            // A larger scale gives a softer, slower spring: scale 2 gives stiffness 25, and scale
            // 0.5 gives 100.
            this.springForce.setStiffness(50.0f / animatorDurationScale);
        }
        return result;
    }
}
