/*
 * Turns each change in window insets into a timed animation for a view. The constructor seeds
 * lastInsets from the view's root insets, and every onApplyWindowInsets pass compares the new
 * insets against lastInsets type by type. When some type differs, it builds animation parameters,
 * notifies prepare, attaches listeners to a 0-to-1 ValueAnimator and hands the start to a pre-draw
 * task, then records the new insets as the baseline. Every path returns through
 * AnimationHelper.forwardToViewIfNeeded.
 */
package app.core;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {

    public WindowInsetsCompat lastInsets;
    public final InsetsAnimationCallback listener;

    public InsetsAnimationListener(View view, InsetsAnimationCallback callback) {
        this.listener = callback;
        WeakHashMap viewMap = ViewFinder.viewMap;
        WindowInsetsCompat rootInsets = WindowInsetsHelper2.getRootWindowInsets(view);
        // Copies the root insets through a builder chosen by API level (30 and up, 29, or older);
        // stays null when the view has no root insets yet.
        this.lastInsets = rootInsets != null ? (Build.VERSION.SDK_INT >= 30 ? new WindowInsetsBuilder30(rootInsets) : Build.VERSION.SDK_INT >= 29 ? new WindowInsetsBuilder(rootInsets) : new WindowInsetsBuilder20(rootInsets)).build() : null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout there is nothing to animate from, so only the baseline is
        // updated.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.toWindowInsetsCompat(view, windowInsets);
            return AnimationHelper.forwardToViewIfNeeded(view, windowInsets);
        }
        WindowInsetsCompat newInsets = WindowInsetsCompat.toWindowInsetsCompat(view, windowInsets);
        if (this.lastInsets == null) {
            WeakHashMap viewMap = ViewFinder.viewMap;
            this.lastInsets = WindowInsetsHelper2.getRootWindowInsets(view);
        }
        if (this.lastInsets == null) {
            this.lastInsets = newInsets;
            return AnimationHelper.forwardToViewIfNeeded(view, windowInsets);
        }
        InsetsAnimationCallback callback = AnimationHelper.getCallback(view);
        // Insets equal to those the view's callback already dispatched are passed through without
        // starting a second animation.
        if (callback != null && Objects.equals(callback.dispatchedInsets, windowInsets)) {
            return AnimationHelper.forwardToViewIfNeeded(view, windowInsets);
        }
        WindowInsetsCompat previousInsets = this.lastInsets;
        WindowInsetsImpl newImpl = newInsets.impl;
        // Collect every inset type whose value changed since the last pass.
        int typeMask = 0;
        // Tests bits 1 through 256 one at a time; if only bits 1 and 8 differ, typeMask becomes 9.
        for (int type = 1; type <= 256; type <<= 1) {
            if (!newImpl.getInsets(type).equals(previousInsets.impl.getInsets(type))) {
                typeMask |= type;
            }
        }
        if (typeMask == 0) {
            return AnimationHelper.forwardToViewIfNeeded(view, windowInsets);
        }
        WindowInsetsCompat startInsets = this.lastInsets;
        Interpolator interpolator = AnimationHelper.defaultInsetInterpolator;
        if ((typeMask & 8) != 0) {
            // A growing bottom inset for bit 8 selects showImeInterpolator; an equal or shrinking
            // one selects hideImeInterpolator.
            interpolator = newImpl.getInsets(8).bottom > startInsets.impl.getInsets(8).bottom ? AnimationHelper.showImeInterpolator : AnimationHelper.hideImeInterpolator;
        }
        AnimationParams2 animationParams2 = new AnimationParams2(typeMask, interpolator, 160L);
        animationParams2.impl.setFraction(0.0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animationParams2.impl.getDurationMillis());
        MarginUpdate endTypeInsets = newImpl.getInsets(typeMask);
        MarginUpdate startTypeInsets = startInsets.impl.getInsets(typeMask);
        // Bounds are taken side by side: the lower bound holds each side's smaller value and the
        // upper its larger, so a bottom moving from 0 to 800 gives bounds 0 and 800.
        TaggedWrapper2 taggedWrapper2 = new TaggedWrapper2(18, MarginUpdate.of(Math.min(endTypeInsets.left, startTypeInsets.left), Math.min(endTypeInsets.top, startTypeInsets.top), Math.min(endTypeInsets.right, startTypeInsets.right), Math.min(endTypeInsets.bottom, startTypeInsets.bottom)), MarginUpdate.of(Math.max(endTypeInsets.left, startTypeInsets.left), Math.max(endTypeInsets.top, startTypeInsets.top), Math.max(endTypeInsets.right, startTypeInsets.right), Math.max(endTypeInsets.bottom, startTypeInsets.bottom)));
        AnimationHelper.dispatchOnPrepare(view, windowInsets, false);
        animator.addUpdateListener(new TransitionAnimationListener(typeMask, 1, animationParams2, newInsets, startInsets, view));
        animator.addListener(new InsetsAnimatorListener(10, animationParams2, view));
        // Starting is deferred until the next pre-draw, after dispatchOnPrepare has already run.
        ViewUtils3.runOnPreDraw(view, new DispatchTask(view, animationParams2, taggedWrapper2, animator));
        // Set after scheduling so the next pass diffs against the insets being animated to.
        this.lastInsets = newInsets;
        return AnimationHelper.forwardToViewIfNeeded(view, windowInsets);
    }
}
