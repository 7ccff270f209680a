/*
 * Drives several `SwipeRefreshLayout` animations through one `Animation` subclass, with `type`
 * choosing what each frame changes. The frame's interpolated fraction is applied to the layout's
 * scale progress, spinner offset, arrow scale, or return-to-start movement.
 */
package app.core;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimation extends Animation {
    public final int type;
    public final SwipeRefreshLayout layout;

    public SwipeRefreshAnimation(SwipeRefreshLayout swipeRefreshLayout, int i) {
        this.type = i;
        this.layout = swipeRefreshLayout;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        switch (this.type) {
            case 0:
                // Type 0 grows progress with the fraction, and type 1 shrinks it as one minus the
                // fraction.
                this.layout.setAnimationProgress(f);
                return;
            case 1:
                this.layout.setAnimationProgress(1.0f - f);
                return;
            case 2:
                {
                    SwipeRefreshLayout swipeRefreshLayout = this.layout;
                    swipeRefreshLayout.getClass();
                    // The end target is the spinner's end offset less the absolute original top.
                    // With an end offset of 64 and an original top of -40, it is 24.
                    int endTarget = swipeRefreshLayout.mSpinnerOffsetEnd - Math.abs(swipeRefreshLayout.mOriginalOffsetTop);
                    int from = swipeRefreshLayout.mFrom;
                    // Moves by the difference between the interpolated position and the circle's
                    // current top. Starting from 0 at fraction 0.5 toward 24, the spinner aims for
                    // 12.
                    swipeRefreshLayout.setTargetOffsetTopAndBottom(from + (int) ((endTarget - from) * f) - swipeRefreshLayout.mCircleView.getTop());
                    SpinnerDrawable spinnerDrawable = swipeRefreshLayout.mProgress;
                    float f2 = 1.0f - f;
                    ProgressState2 progressState2 = spinnerDrawable.ring;
                    // The arrow shrinks as the animation proceeds. It is written only when the
                    // value changes, but the drawable is invalidated on every frame.
                    if (f2 != progressState2.arrowScale) {
                        progressState2.arrowScale = f2;
                    }
                    spinnerDrawable.invalidateSelf();
                    return;
                }
            default:
                // Any other type hands the fraction to `moveToStart`.
                this.layout.moveToStart(f);
                return;
        }
    }
}
