/*
 * Groups an RxJava Scheduler, a ComponentHolder21 and a Navigator in final fields, with no
 * behaviour of its own.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerBundle2
{
    public final Scheduler scheduler;
    public final ComponentHolder21 clock;
    public final Navigator mapper;
    
    public SchedulerBundle2(final Scheduler scheduler, final ComponentHolder21 clock, final Navigator mapper) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.mapper = mapper;
    }
}
