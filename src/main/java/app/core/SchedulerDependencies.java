/*
 * Dependency holder built from eleven arguments that keeps only the ScrollApi and the Scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerDependencies {
    public final ScrollApi dependency;
    public final Scheduler scheduler;

    /**
     * The nine arguments other than scrollApi and scheduler are not read, so their values have no
     * effect on the instance.
     */
    public SchedulerDependencies(DispatchLambda22 dispatchLambda22, ScrollApi scrollApi, PlaylistEventLogger playlistEventLogger, Flowable flowable, ComponentHolder6 componentHolder6, DispatchingAdapter2 dispatchingAdapter2, AndroidNowplayingScrollProperties androidNowplayingScrollProperties, ScrollSectionFlags scrollSectionFlags, NowPlayingScrollFeatures nowPlayingScrollFeatures, FeedbackAvailabilityChecker feedbackAvailabilityChecker, Scheduler scheduler) {
        this.dependency = scrollApi;
        this.scheduler = scheduler;
    }
}
