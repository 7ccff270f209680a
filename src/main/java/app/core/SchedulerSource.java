package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The scheduler a playlist-creation loop runs its effects on.
 */
public final class SchedulerSource {
    public final Scheduler scheduler;

    public SchedulerSource(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
