/*
 * Animation listener whose repeat and start callbacks are final no-ops, leaving subclasses to
 * implement only onAnimationEnd.
 */
package app.core;

import android.view.animation.Animation;

public abstract class EmptyAnimationListener
implements Animation.AnimationListener {
    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
