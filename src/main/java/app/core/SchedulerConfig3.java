/*
 * Holds a cache client and an RxJava scheduler in final fields set once by the constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerConfig3 {

    public final CacheClient cache;

    public final Scheduler scheduler;

    public SchedulerConfig3(CacheClient cache, Scheduler scheduler) {
        this.cache = cache;
        this.scheduler = scheduler;
    }
}
