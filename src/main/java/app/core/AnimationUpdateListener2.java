/*
 * ValueAnimator update listener that applies each animated value to a FeedbackItem's view.
 * Depending on mode, the value becomes alpha, a uniform scale or a vertical translation.
 */
package app.core;

import android.animation.ValueAnimator;
import android.os.Handler;

public final class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final FeedbackItem item;

    /**
     * The byte marker only tells this overload apart from the two-argument one; here mode is kept
     * exactly as given.
     */
    public AnimationUpdateListener2(FeedbackItem feedbackItem, int mode, byte marker) {
        this.mode = mode;
        this.item = feedbackItem;
    }

    /**
     * The mode argument is not stored: this constructor always selects mode 2, the translation
     * case.
     */
    public AnimationUpdateListener2(FeedbackItem feedbackItem, int mode) {
        this.mode = 2;
        this.item = feedbackItem;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        FeedbackItem feedbackItem = this.item;
        // Modes 0 and 1 cast the animated value to Float, and every other mode casts it to
        // Integer. An animator that produces the other type fails the cast with
        // ClassCastException.
        switch (this.mode) {
            case 0:
                feedbackItem.view.setAlpha((Float) animator.getAnimatedValue());
                break;
            case 1:
                // The same factor goes to X and Y, so the view scales without distortion; for
                // example, 0.5 halves both width and height.
                float scaleFactor = (Float) animator.getAnimatedValue();
                feedbackItem.view.setScaleX(scaleFactor);
                feedbackItem.view.setScaleY(scaleFactor);
                break;
            case 2: {
                int translation = (Integer) animator.getAnimatedValue();
                Handler handler = FeedbackItem.handler;
                feedbackItem.view.setTranslationY(translation);
                break;
            }
            // Any mode other than 0, 1 or 2 behaves exactly like mode 2.
            default: {
                int translation = (Integer) animator.getAnimatedValue();
                Handler handler = FeedbackItem.handler;
                feedbackItem.view.setTranslationY(translation);
                break;
            }
        }
    }
}
