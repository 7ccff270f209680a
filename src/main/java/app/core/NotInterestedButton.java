/*
 * Small icon-only close button that animates in or out when its model's state changes. render
 * ignores a state equal to the current one. Otherwise it cancels any running animation, starts a
 * fade-and-scale animation chosen from the new state, and keeps that animator so the next change
 * can cancel it. Clicks go to the handler given to onEvent through an ActionClickListener5.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class NotInterestedButton implements ElementComponent {

    /**
     * Starts at 1, so a first render with state 1 is skipped and the button keeps its initial
     * look.
     */
    public int currentState = 1;
    public final EncoreButton button;
    public ViewPropertyAnimator animator;

    public NotInterestedButton(Context context) {
        // The button is themed once here: the icon tint comes from the textBase attribute, and the
        // content description comes from the not-interested string.
        EncoreButton btn = new EncoreButton(context, null, R.attr.encoreButtonTertiarySmallIconOnly, 2, null);
        btn.setIconTint(ColorStateList.valueOf(ComposableButtonEffect.resolveColor(btn, R.attr.textBase)));
        btn.setIconResource(R.drawable.encore_icon_x_16);
        btn.setContentDescription(ContextColors.getString(context, R.string.home_feedback_context_menu_not_interested));
        this.button = btn;
    }

    @Override
    public View getView() {
        return this.button;
    }

    @Override
    public void onEvent(kotlin.jvm.functions.Function1 handler) {
        this.button.setOnClickListener(new ActionClickListener5(15, this, handler));
    }

    @Override
    public void render(Object model) {
        NotInterestedModel item = (NotInterestedModel) model;
        if (this.currentState == item.state) return;
        // The new state is stored before the switch, so if the switch throws, currentState already
        // holds the new value.
        this.currentState = item.state;

        // Cancelling first stops a half-finished show or hide; ViewPropertyAnimator does not run
        // an end action for a cancelled animation.
        ViewPropertyAnimator previous = this.animator;
        if (previous != null) {
            previous.cancel();
        }

        ViewPropertyAnimator next;
        // Branches on ArrayFactory.ordinal of the state; any result other than 0 or 1 throws
        // NoWhenBranchMatchedException.
        switch (ArrayFactory.ordinal(this.currentState)) {
            case 0: {
                View view = this.button;
                SynchronizedLazy lazy = AnimationInterpolators.lazyInterpolator;
                // Show: the start action runs ViewActionRunnable, then alpha and scale return to 1
                // over 150 ms using the lazily created interpolator.
                next = view.animate().withStartAction(new ViewActionRunnable(view, 2))
                    .alpha(1.0f)
                    .setDuration(150).scaleX(1.0f).scaleY(1.0f)
                    .setInterpolator((Interpolator) AnimationInterpolators.lazyInterpolator.getValue());
                next.start();
                break;
            }
            case 1: {
                View view = this.button;
                SynchronizedLazy lazy = AnimationInterpolators.lazyInterpolator;
                // Hide: the button fades to 0 and shrinks to 60% over 150 ms, and VisibilityAction
                // runs only when the animation ends normally.
                next = view.animate().alpha(0.0f).scaleX(0.6f).scaleY(0.6f).setDuration(150).setInterpolator((Interpolator) AnimationInterpolators.lazyInterpolator.getValue())
                        .withEndAction(new VisibilityAction(view, 8, 2));
                next.start();
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.animator = next;
    }
}
