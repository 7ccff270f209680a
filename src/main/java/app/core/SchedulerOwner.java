package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Holds the scheduler a feature's loop runs its effects on.
 */
public final class SchedulerOwner {
    public final Scheduler scheduler;

    public SchedulerOwner(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
