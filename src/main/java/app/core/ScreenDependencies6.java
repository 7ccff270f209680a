/*
 * Holds a scheduler, feature flags, a navigator and an analytics object in final fields so they
 * travel as one bundle.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScreenDependencies6 {
    public final Scheduler scheduler;
    public final FeatureFlags featureFlags;
    public final ReactionsListModel navigator;
    public final EmptyMarkerImpl analytics;

    public ScreenDependencies6(Scheduler scheduler, FeatureFlags featureFlags, ReactionsListModel navigator, EmptyMarkerImpl analytics) {
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.analytics = analytics;
    }
}
