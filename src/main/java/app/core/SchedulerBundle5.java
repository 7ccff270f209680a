/*
 * Holds a deep-link router factory, a show page's dependencies and a scheduler, each set once by
 * the constructor and read through public fields.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerBundle5 {
    public final ShowPageDependencies config;
    public final Scheduler scheduler;
    public final DeepLinkRouterFactory store;

    public SchedulerBundle5(final DeepLinkRouterFactory store, final ShowPageDependencies config, final Scheduler scheduler) {
        this.store = store;
        this.config = config;
        this.scheduler = scheduler;
    }
}
