/*
 * Runs one of three LoadingView transitions chosen by mode: fade the whole view in, fade only its
 * progress view in, or hide the view. Each branch checks the view's integer state first and does
 * nothing in states it does not handle. The fade-in moves the state from 2 to 3 and schedules
 * postShowRunnable. The hide branch cancels that runnable and sets the state to 5 or 6.
 */
package app.core;

import android.view.animation.AlphaAnimation;

import com.spotify.appendix.contentviewstate.view.LoadingView;

public final class LoadingViewAnimator implements Runnable {
    /**
     * 0 fades the view in, 1 fades the progress view in, and any other value hides the view.
     */
    public final int mode;
    public final LoadingView view;

    public LoadingViewAnimator(LoadingView loadingView, int i) {
        this.mode = i;
        this.view = loadingView;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Fade the loading view in
                LoadingView loadingView = this.view;
                // Only state 2 advances to 3; in any other state this run is ignored.
                if (loadingView.state == 2) {
                    loadingView.state = 3;
                    loadingView.fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
                    loadingView.fadeInAnimation.setDuration(loadingView.fadeInDuration);
                    loadingView.fadeInAnimation.setInterpolator(loadingView.getContext(), android.R.interpolator.decelerate_quad);
                    loadingView.fadeInAnimation.setAnimationListener(loadingView.animationListener);
                    loadingView.startAnimation(loadingView.fadeInAnimation);
                    loadingView.setVisibility(0);
                    // Scheduled after the progress controller's delay; the fading-out path removes
                    // it again.
                    loadingView.postDelayed(loadingView.postShowRunnable, loadingView.progressController.getDelay());
                    return;
                }
                return;
            case 1:
                // Fade the progress view in
                LoadingView loadingView2 = this.view;
                int state = loadingView2.state;
                // The progress view fades in only while the state is 3 or 4.
                if (state == 3 || state == 4) {
                    AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                    alphaAnimation.setDuration(loadingView2.fadeInDuration);
                    loadingView2.progressView.startAnimation(alphaAnimation);
                    loadingView2.progressView.setVisibility(0);
                    return;
                }
                return;
            default:
                // Hide the loading view
                LoadingView loadingView3 = this.view;
                // The switch uses ArrayFactory.ordinal of the state rather than the raw value:
                // cases 0 and 1 hide at once, cases 2 and 3 fade out, and any other case does
                // nothing.
                switch (ArrayFactory.ordinal(loadingView3.state)) {
                    case 0:
                    case 1:
                        // The pending showRunnable is removed so it cannot run after the view has
                        // been hidden.
                        if (loadingView3.state == 2) {
                            loadingView3.removeCallbacks(loadingView3.showRunnable);
                        }
                        loadingView3.state = 6;
                        LoadingView.resetProgress(loadingView3);
                        loadingView3.progressController.stop();
                        // Visibility 8 is View.GONE, so the view is hidden at once with no
                        // animation.
                        loadingView3.setVisibility(8);
                        return;
                    case 2:
                    case 3:
                        if (loadingView3.state == 3) {
                            LoadingView.resetProgress(loadingView3);
                        }
                        loadingView3.removeCallbacks(loadingView3.postShowRunnable);
                        loadingView3.state = 5;
                        // Starts from the current alpha, so an alphaValue of 128 fades from about
                        // 0.5 down to 0.
                        loadingView3.fadeOutAnimation = new AlphaAnimation(loadingView3.alphaValue / 255.0f, 0.0f);
                        // Fill-after keeps the view at alpha 0 once the animation ends.
                        loadingView3.fadeOutAnimation.setFillAfter(true);
                        loadingView3.fadeOutAnimation.setFillEnabled(true);
                        loadingView3.fadeOutAnimation.setDuration(loadingView3.fadeOutDuration);
                        loadingView3.fadeOutAnimation.setInterpolator(loadingView3.getContext(), android.R.interpolator.decelerate_quad);
                        loadingView3.fadeOutAnimation.setAnimationListener(loadingView3.animationListener);
                        loadingView3.startAnimation(loadingView3.fadeOutAnimation);
                        loadingView3.progressController.stop();
                        return;
                    default:
                        return;
                }
        }
    }
}
