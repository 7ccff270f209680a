/*
 * Routes Animator lifecycle callbacks to one of three behaviours chosen by kind, with first,
 * second and third holding differently typed collaborators for each kind. Kind 0 drives an
 * ItemFadeController hide animation guarded by a shared DraggingFlag. Kind 1 passes a Slot to a
 * Mobius consumer unless a GenderBlock was cancelled. Any other kind settles a PlayIndicatorView
 * on its playing or paused icon.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.mobius.functions.Consumer;

public final class AnimationListener2 extends AnimatorListenerAdapter {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AnimationListener2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only kind 0 reacts to cancellation. The framework sends onAnimationEnd after a cancel,
        // and the flag set here makes that call return without acting. The controller also goes
        // back to IDLE with hideFinished cleared.
        switch (this.kind) {
            case 0:
                ((DraggingFlag) this.first).value = true;
                ((ItemFadeController) this.second).hideFinished = false;
                ((ItemFadeController) this.second).state = ListFilter2.IDLE;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                if (!((DraggingFlag) this.first).value) {
                    // A finished hide either chains straight into the pending show, using third as
                    // the ContentChange, or only records that the hide finished.
                    if (((ItemFadeController) this.second).showPending) {
                        ((ItemFadeController) this.second).animateShow((ContentChange) this.third);
                        return;
                    } else {
                        ((ItemFadeController) this.second).hideFinished = true;
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                if (!((GenderBlock) this.first).cancelled.get()) {
                    Slot slot = new Slot((AbstractParcelable) this.third);
                    ((Consumer) this.second).accept(slot);
                    return;
                }
                return;
            default:
                // The playing icon is restarted from its first frame before it is shown. Every
                // listener is then removed from the AnimatedIcon's animator, and isTransitioning
                // is cleared.
                if (((PlayState) this.first) == PlayState.PLAYING) {
                    PlayIndicatorView.getPlayingIcon((PlayIndicatorView) this.second).playFromStart();
                    ((PlayIndicatorView) this.second).setImageDrawable(PlayIndicatorView.getPlayingIcon((PlayIndicatorView) this.second));
                } else {
                    ((PlayIndicatorView) this.second).setImageDrawable(PlayIndicatorView.getPausedIcon((PlayIndicatorView) this.second));
                }
                ((AnimatedIcon) this.third).animator.removeAllListeners();
                ((PlayIndicatorView) this.second).isTransitioning = false;
                return;
        }
    }
}
