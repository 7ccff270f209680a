package p;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * The pulse of a loading skeleton: its alpha fades down and back up, over and over, starting after
 * the given delay so that skeletons side by side pulse one after the other.
 */
public final class LoadingAnimations {
    private static final long PULSE_MILLIS = 800;

    private LoadingAnimations() {
    }

    public static Animator createAlphaAnimator(View view, long startDelay) {
        // Drawn from a hardware layer while it pulses; the caller resets the layer when it hides the view.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.3f);
        animator.setDuration(PULSE_MILLIS);
        animator.setStartDelay(startDelay);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        return animator;
    }
}
