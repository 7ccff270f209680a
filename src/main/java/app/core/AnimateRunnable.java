/*
 * Runs one of two animation steps on an AvButtonView, chosen by kind. Kind 0 slides and fades in
 * the button's content view and schedules a kind-1 runnable as its end action. Every other kind
 * restores the default icon tint and drops the stored animator reference, so the two kinds form a
 * start/finish pair.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class AnimateRunnable implements Runnable {
    public final int kind;
    public final AvButtonView button;

    public AnimateRunnable(AvButtonView button, int kind) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    AvButtonView button = this.button;
                    // Cancelling any running animator first keeps two animations from driving the
                    // same view properties at once.
                    ViewPropertyAnimator animator = button.animator;
                    if (animator != null) {
                        animator.cancel();
                    }
                    float width = button.getLayoutParams().width;
                    View content = button.contentView;
                    content.setVisibility(0);
                    Drawable icon = button.iconDrawable;
                    if (icon != null) {
                        // While the slide runs, the icon uses the animating tint; the kind-1 end
                        // action puts back defaultTint.
                        DrawableTint.setTint(icon, button.animatingTint);
                    }
                    // The content starts invisible and shifted right by the button's layout width.
                    // It then animates to translationX 0 and alpha 1 over 600 ms.
                    content.setAlpha(0.0F);
                    content.setTranslationX(width);
                    // Animates the parent's layout change caused by the visibility switch; the
                    // parent must be a ViewGroup or the cast fails.
                    TransitionManager.beginDelayedTransition((ViewGroup) button.getParent());
                    button.animator = content.animate().setInterpolator(new EaseInterpolator(1)).setDuration(600L).translationX(0.0F).alpha(1.0F)
                            .withEndAction(new AnimateRunnable(button, 1));
                    button.pendingAnimation = null;
                    return;
                }
            default:
                {
                    AvButtonView button = this.button;
                    Drawable icon = button.iconDrawable;
                    if (icon != null) {
                        DrawableTint.setTint(icon, button.defaultTint);
                    }
                    button.animator = null;
                    return;
                }
        }
    }
}
