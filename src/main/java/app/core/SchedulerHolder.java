/*
 * Immutable pairing of a Bundle2 and an RxJava Scheduler, both fixed at construction.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerHolder {
    public final Bundle2 repository;
    public final Scheduler scheduler;

    public SchedulerHolder(Bundle2 repository, Scheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }
}
