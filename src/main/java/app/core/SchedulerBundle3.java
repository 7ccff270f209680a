package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Holds the scheduler a feature's work producers hand to their work runners.
 */
public final class SchedulerBundle3 {
    public final Scheduler scheduler;

    public SchedulerBundle3(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
