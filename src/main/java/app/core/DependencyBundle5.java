/*
 * Holds four dependencies passed to the constructor in final fields. Mind the assignment order:
 * the Navigator is stored as cache, the first dispatcher as scheduler and the second as
 * ioScheduler.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DependencyBundle5 {
    public final CoroutineDispatcher ioScheduler;
    public final AnalyticsClient analytics;
    public final Navigator cache;
    public final CoroutineDispatcher scheduler;

    public DependencyBundle5(Navigator navigator, AnalyticsClient analyticsClient, CoroutineDispatcher coroutineContextHolder, CoroutineDispatcher coroutineContextHolder2) {
        this.cache = navigator;
        this.analytics = analyticsClient;
        this.scheduler = coroutineContextHolder;
        this.ioScheduler = coroutineContextHolder2;
    }
}
