/*
 * Animator update listener with two jobs, chosen by caseId. On each frame, case 0 reapplies row
 * data to a ConstraintLayout and then starts a delayed transition with the given TransitionSet.
 * Any other caseId drives window insets: it feeds the animated fraction into a shared progress
 * object, blends the insets of the masked types between two snapshots and applies the result to
 * the target view.
 */
package app.core;

import android.animation.ValueAnimator;
import android.os.Build;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.animation.PathInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Collections;

public final class TransitionAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int caseId;
    public final Object owner;
    public final Object subject;
    public final Object updatedRow;
    public final int types;
    public final Object target;

    /**
     * The first int is the insets type mask and the second is caseId, the reverse of the field
     * order.
     */
    public TransitionAnimationListener(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.caseId = i2;
        this.owner = obj;
        this.subject = obj2;
        this.updatedRow = obj3;
        this.types = i;
        this.target = obj4;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        MarginUpdate insets;
        switch (this.caseId) {
            case 0:
                ((SelectionScreen) this.owner).getClass();
                ConstraintLayout constraintLayout = (ConstraintLayout) this.subject;
                SelectionScreen.applyRowData(constraintLayout, (RowData) this.updatedRow, this.types);
                TransitionManager.beginDelayedTransition(constraintLayout, (TransitionSet) this.target);
                break;
            default:
                float animatedFraction = it.getAnimatedFraction();
                AnimationParams2 animationParams2 = (AnimationParams2) this.owner;
                // The raw fraction is pushed into progress, and the value read back from progress,
                // not the raw fraction, weights the blend.
                animationParams2.progress.setFraction(animatedFraction);
                float value = animationParams2.progress.getValue();
                PathInterpolator interpolator = AnimationHelper.interpolator;
                zbn0 windowInsetsCompat = (zbn0) this.subject;
                int i = Build.VERSION.SDK_INT;
                // The builder class follows the SDK level: one for API 30 and up, another for 29,
                // and a third below that.
                InsetsBuilder windowInsetsBuilderApi20 = i >= 30 ? new WindowInsetsBuilderApi20(windowInsetsCompat) : i >= 29 ? new WindowInsetsBuilder(windowInsetsCompat) : new InsetsBuilderApi20(windowInsetsCompat);
                // Insets of the types being animated move toward the target; the others are kept.
                for (int i2 = 1; i2 <= 256; i2 <<= 1) {
                    // The loop walks the single-bit masks 1, 2, 4 up to 256, nine in all, and sets
                    // each one on the builder exactly once.
                    if ((this.types & i2) == 0) {
                        insets = windowInsetsCompat.insetsValues.getInsets(i2);
                    } else {
                        MarginUpdate insets2 = windowInsetsCompat.insetsValues.getInsets(i2);
                        MarginUpdate insets3 = ((zbn0) this.updatedRow).insetsValues.getInsets(i2);
                        float f = insets2.left;
                        float f2 = insets3.left;
                        float f3 = insets2.top;
                        float f4 = insets3.top;
                        float f5 = insets2.right;
                        float f6 = insets3.right;
                        float f7 = insets2.bottom;
                        float f8 = insets3.bottom;
                        // Each side passes (1 - value) times the subject-minus-updatedRow
                        // difference, rounded by adding 0.5 and truncating. Example: left values
                        // of 100 and 40 at value 0.25 give 0.75 * 60 + 0.5 = 45.5, so 45; at value
                        // 1 every side passes 0.
                        insets = zbn0.interpolateInsets(insets2, (int) (((1.0f - value) * (f - f2)) + 0.5d), (int) (((1.0f - value) * (f3 - f4)) + 0.5d), (int) (((1.0f - value) * (f5 - f6)) + 0.5d), (int) (((1.0f - value) * (f7 - f8)) + 0.5d));
                    }
                    windowInsetsBuilderApi20.set(i2, insets);
                }
                zbn0 windowInsetsCompatBuild = windowInsetsBuilderApi20.build();
                Collections.singletonList(animationParams2);
                AnimationHelper.applyInsets((View) this.target, windowInsetsCompatBuild);
                break;
        }
    }
}
