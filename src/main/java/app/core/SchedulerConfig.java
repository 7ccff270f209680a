/*
 * Immutable holder that bundles a ViewMarker, an RxJava Scheduler and a SourceHolder. It has no
 * behaviour, so callers read its final fields directly.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerConfig {
    public final ViewMarker viewMarker;
    public final SourceHolder config;
    public final Scheduler scheduler;

    public SchedulerConfig(ViewMarker viewMarker, Scheduler scheduler, SourceHolder sourceHolder) {
        this.viewMarker = viewMarker;
        this.scheduler = scheduler;
        this.config = sourceHolder;
    }
}
