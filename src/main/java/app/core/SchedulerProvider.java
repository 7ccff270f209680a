package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provides the scheduler that attribution, impression tracking and presenters run their work on.
 */
public final class SchedulerProvider {
    public final Scheduler scheduler;

    public SchedulerProvider(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
