package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Holds the scheduler a feature's work producer hands to its work runner.
 */
public final class SchedulerWorkSource {
    public final Scheduler scheduler;

    public SchedulerWorkSource(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
