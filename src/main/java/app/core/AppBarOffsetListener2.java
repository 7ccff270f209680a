/*
 * Drives an app bar's vertical offset from an animator: on every animation frame the animated
 * value becomes the AppBarLayout behavior's top and bottom offset, and a layout pass is then
 * requested.
 */
package app.core;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final HeaderLayoutBinding binding;

    public AppBarOffsetListener2(HeaderLayoutBinding headerLayoutBinding) {
        this.binding = headerLayoutBinding;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        HeaderLayoutBinding headerLayoutBinding = this.binding;
        final AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) headerLayoutBinding.appBarLayout.getBehavior();
        final Object animatedValue = valueAnimator.getAnimatedValue();
        // The cast assumes the animator produces Integer values; an animator of any other value
        // type fails here with a ClassCastException.
        behavior.setTopAndBottomOffset((Integer) animatedValue);
        headerLayoutBinding.appBarLayout.requestLayout();
    }
}
