/*
 * Reacts to pager callbacks for an onboarding screen. It fades out a view once a scroll passes a
 * dimension offset. On a page change it records the new page and runs a page action. If the pager
 * is still scrolling, the action waits in pendingAction until the scroll state returns to 0, and a
 * newer action replaces an older pending one.
 */
package app.core;

import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.musiclone.R;

public final class OnboardingPageListener extends PlayerEventListener {
    /**
     * Starts at -1, which equals no page index, so the check in onError passes for any page.
     */
    public int lastPosition;
    public DispatchLambda14 pendingAction;
    public final ViewPager2 pager;
    public final OnboardingScreen host;

    public OnboardingPageListener(ViewPager2 pager, OnboardingScreen feature) {
        this.pager = pager;
        this.host = feature;
        this.lastPosition = -1;
    }

    @Override
    public final void onStateChanged(int state) {
        // 0 is the same idle value checked against getScrollState in onError. The pending action
        // runs once and is then cleared.
        if (state == 0) {
            DispatchLambda14 dispatchLambda14 = this.pendingAction;
            if (dispatchLambda14 != null) {
                dispatchLambda14.invoke();
            }

            this.pendingAction = null;
        }
    }

    @Override
    public final void onProgress(int position, float offset, int offsetPx) {
        OnboardingScreen host = this.host;
        // Works only when dismissOnScroll is set. Each progress callback at or past the offset
        // starts a 250 ms fade to alpha 0, followed by the end action.
        if (host.dismissOnScroll) {
            ViewBinding3 binding = host.binding;
            int pixelOffset = offsetPx;
            ViewBinding3 pageBinding = binding;
            if (pixelOffset >= ((ConstraintLayout) binding.primaryView).getContext().getResources()
                    .getDimensionPixelSize(R.dimen.horizontal_onboarding_dismiss_offset)) {
                LinearLayout view = (LinearLayout) pageBinding.quaternaryView;
                view.animate().alpha(0).setDuration(250).setInterpolator(new LinearInterpolator())
                        .withEndAction(new ViewActionRunnable(view, 6)).start();
            }
        }
    }

    @Override
    public final void onError(int i) {
        WatchFeedAdapter feedAdapter = (WatchFeedAdapter) this.pager.getAdapter();
        if (this.lastPosition != i) {
            OnboardingScreen host = this.host;
            CommandData commandData = host.pageTracker.currentPage;
            commandData.getClass();
            // Records the new page index before the action is built or run.
            commandData.setValue(null, Integer.valueOf(i));
            DispatchLambda14 qq = new DispatchLambda14(host, i, feedAdapter, this, 9);
            // Defers the action until the pager stops scrolling.
            if (((ViewPager2) host.binding.pagerView).getScrollState() != 0) {
                this.pendingAction = qq;
            } else {
                qq.invoke();
            }
        }
    }
}
