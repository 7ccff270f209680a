/*
 * Reacts to the end of an animation by changing which views of the owning FlippingCardScene are
 * shown, with the int given at construction choosing the effect. Type 0 swaps the media container
 * for the achievement card, and any other type readies the achievement label. The cancel, repeat
 * and start callbacks change nothing, so only onAnimationEnd has an effect, and it needs the
 * scene's views to be set before the animation ends.
 */
package app.core;

import android.animation.Animator;
import android.view.View;

public final class AchievementAnimatorListener implements Animator.AnimatorListener {
    /**
     * Selects the end-of-animation effect: 0 for the card swap, every other value for the label.
     */
    public final int type;

    public final FlippingCardScene owner;

    public AchievementAnimatorListener(FlippingCardScene owner, int i) {
        this.type = i;
        this.owner = owner;
    }

    private final void onFlipCancel(Animator animator) {
    }

    private final void onFlipRepeat(Animator animator) {
    }

    private final void onFlipStart(Animator animator) {
    }

    private final void onLabelCancel(Animator animator) {
    }

    private final void onLabelRepeat(Animator animator) {
    }

    private final void onLabelStart(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.type) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.type) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.type) {
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Each branch reads its views from the owner when the animation ends; a view that is still
        // null goes to throwUninitialized, and the throw null after it ends the branch either way.
        switch (this.type) {
            case 0:
                FlippingCardScene flippingCardScene = this.owner;
                View view = flippingCardScene.mediaContainer;
                if (view == null) {
                    PlaybackUtils.throwUninitialized("mediaContainer");
                    throw null;
                }
                // Visibility 4 is View.INVISIBLE, so the media container keeps its layout space
                // while the card, set to 0 (VISIBLE), is shown in its place.
                view.setVisibility(4);
                View view2 = flippingCardScene.achievementCardContainer;
                if (view2 == null) {
                    PlaybackUtils.throwUninitialized("achievementCardContainer");
                    throw null;
                }
                view2.setVisibility(0);
                return;
            default:
                FlippingCardScene flippingCardScene2 = this.owner;
                View view3 = flippingCardScene2.achievementLabelView;
                if (view3 == null) {
                    PlaybackUtils.throwUninitialized("achievementLabelView");
                    throw null;
                }
                // Alpha is set to 0 before the label becomes visible, so it takes its place in the
                // layout but draws nothing until its alpha changes.
                view3.setAlpha(0.0f);
                View view4 = flippingCardScene2.achievementLabelView;
                if (view4 == null) {
                    PlaybackUtils.throwUninitialized("achievementLabelView");
                    throw null;
                }
                view4.setVisibility(0);
                return;
        }
    }
}
