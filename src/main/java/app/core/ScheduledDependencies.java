/*
 * Groups a data source, a feature config, an RxJava Scheduler and screen components into one
 * immutable object, set once in the constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ScheduledDependencies implements EmptyMarker38 {
    public final DataSource dataSource;
    public final FeatureConfig featureConfig;
    public final Scheduler scheduler;
    public final ScreenComponents screenComponents;

    public ScheduledDependencies(DataSource source, FeatureConfig config, Scheduler scheduler, ScreenComponents screenComponents) {
        this.dataSource = source;
        this.featureConfig = config;
        this.scheduler = scheduler;
        this.screenComponents = screenComponents;
    }
}
