package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Holds the scheduler a feature's work runner is built on.
 */
public final class RunnerSource {
    public final Scheduler scheduler;

    public RunnerSource(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
