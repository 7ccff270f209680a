/*
 * Attaches a DraggableBehavior to an episode pager, linking pager drags to the two progress bars.
 * It also builds two LoadingIndicatorDelegate instances: kind 0 as previousPageLoader and kind 1
 * as nextPageLoader. The static properties array holds Kotlin property references for
 * showPreviousPageLoadingIndicator and showNextPageLoadingIndicator, in that order.
 * resetPagerTranslation animates the pager back to zero vertical offset.
 */
package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.watchfeed.discovery.mobius.view.DraggableBehavior;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PageLoadingPresenter {

    public final LoadingIndicatorDelegate nextPageLoader;
    public final LoadingIndicatorDelegate previousPageLoader;
    public final EpisodePageView binding;
    public static final PropertyReference1Impl[] properties;

    static {
        // Entry 0 of the array describes the previous-page indicator property, entry 1 the
        // next-page one.
        ReflectiveMutableProperty showPreviousProperty = new ReflectiveMutableProperty(
                PageLoadingPresenter.class,
                "showPreviousPageLoadingIndicator",
                "getShowPreviousPageLoadingIndicator()Z",
                0
        );
        SubscriptionWrappers wrappers = ClassRegistry3.INSTANCE;
        properties = new PropertyReference1Impl[]{
                wrappers.mutableProperty(showPreviousProperty),
                ShareFormatStateUtil.propertyOf(
                        PageLoadingPresenter.class,
                        "showNextPageLoadingIndicator",
                        "getShowNextPageLoadingIndicator()Z",
                        0,
                        wrappers
                )
        };
    }

    public PageLoadingPresenter(EpisodePageView binding) {
        this.binding = binding;
        // The pager's layout params must be CoordinatorLayout's or the cast fails. The behaviour
        // links dragging the pager to both progress bars.
        ViewPager2 pagerView = (ViewPager2) binding.pagerView;
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) pagerView.getLayoutParams();
        params.setBehavior(new DraggableBehavior(
                        pagerView,
                        (ProgressBar) binding.progressBar,
                        (ProgressBar) binding.viewProvider
                )
        );
        // Setting the edited params again makes the view pick up the new behaviour.
        pagerView.setLayoutParams(params);
        // The delegates are created only after binding is assigned and the behaviour is attached.
        this.previousPageLoader = new LoadingIndicatorDelegate(this, 0);
        this.nextPageLoader = new LoadingIndicatorDelegate(this, 1);
    }

    /**
     * Static helper that runs a 200 ms accelerate-decelerate animation to translationY 0, undoing
     * any vertical drag offset on the pager.
     */
    public static final void resetPagerTranslation(PageLoadingPresenter presenter) {
        ((ViewPager2) presenter.binding.pagerView)
                .animate()
                .translationY(0.0f)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setDuration(200L)
                .start();
    }
}
