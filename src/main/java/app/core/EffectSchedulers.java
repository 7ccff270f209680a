package app.core;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The scheduler a loop's effects run on; the work-runner producers build their runners over it.
 */
public final class EffectSchedulers {
    public final Scheduler scheduler;

    public EffectSchedulers(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
