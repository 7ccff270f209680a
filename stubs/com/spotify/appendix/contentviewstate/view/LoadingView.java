// Stand-in for the maker's loading view (com.spotify.appendix.contentviewstate.view), written from its callers:
// a frame that, a delay after show, fades in over the content it stands for and then fades in a spinner;
// LoadingViewAnimator runs those steps and the hide. Its state is an unboxed enum (ordinal + 1): 1 idle,
// 2 waiting to show, 3 fading in, 4 shown, 5 fading out, 6 hidden. Delays and durations are the platform's
// animation times.
package com.spotify.appendix.contentviewstate.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.core.LoadingViewAnimator;

public class LoadingView extends FrameLayout {
    public int state = 1;
    public AlphaAnimation fadeInAnimation;
    public AlphaAnimation fadeOutAnimation;
    public final long fadeInDuration;
    public final long fadeOutDuration;
    /** The delay callers pass to show by default. */
    public final int delay;
    public int alphaValue = 255;
    public final ProgressBar progressView;
    public final ProgressController progressController;
    public final Runnable showRunnable = new LoadingViewAnimator(this, 0);
    public final Runnable postShowRunnable = new LoadingViewAnimator(this, 1);
    public final Runnable hideRunnable = new LoadingViewAnimator(this, 2);
    /** The content this view stands in for while loading; it is shown again once this view is hidden. */
    public View targetContentView;

    /** Ends a fade: a finished fade-in leaves the view shown, a finished fade-out hides it. */
    public final Animation.AnimationListener animationListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (state == 3) {
                state = 4;
            } else if (state == 5) {
                state = 6;
                setVisibility(GONE);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.fadeInDuration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.fadeOutDuration = this.fadeInDuration;
        this.delay = context.getResources().getInteger(android.R.integer.config_mediumAnimTime);
        this.progressView = new ProgressBar(context);
        this.progressView.setIndeterminate(true);
        this.progressView.setVisibility(GONE);
        addView(this.progressView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.progressController = new ProgressController(this.progressView, this.delay);
        setVisibility(GONE);
    }

    /** Shows this view after the delay, unless it is already on its way in or shown. */
    public final void show(int delay) {
        if (this.state == 1 || this.state == 6) {
            this.state = 2;
            postDelayed(this.showRunnable, delay);
        }
    }

    /** Hides this view: at once if it is not shown yet, else with a fade out. */
    public final void hide() {
        this.hideRunnable.run();
    }

    /** Drops any pending step and animation and goes back to idle, hidden. */
    public final void reset() {
        removeCallbacks(this.showRunnable);
        removeCallbacks(this.postShowRunnable);
        clearAnimation();
        resetProgress(this);
        this.progressController.stop();
        this.state = 1;
        setVisibility(GONE);
    }

    public final void setTargetContentView(View view) {
        this.targetContentView = view;
    }

    /** Hides the spinner and drops its fade. */
    public static void resetProgress(LoadingView view) {
        view.progressView.clearAnimation();
        view.progressView.setVisibility(GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Once this view is hidden, at once or at the end of its fade, the screen goes back to its content.
        if (visibility == GONE && this.state == 6) {
            showTarget();
        }
    }

    private void showTarget() {
        if (this.targetContentView != null) {
            this.targetContentView.setVisibility(VISIBLE);
        }
    }

    /** The spinner's timing: how long after the view has faded in the spinner shows, and its stop. */
    public static final class ProgressController {
        private final ProgressBar progressBar;
        private final long delay;

        public ProgressController(ProgressBar progressBar, long delay) {
            this.progressBar = progressBar;
            this.delay = delay;
        }

        public final long getDelay() {
            return this.delay;
        }

        /** Stops the spinner's fade where it is. */
        public final void stop() {
            this.progressBar.clearAnimation();
        }
    }
}
