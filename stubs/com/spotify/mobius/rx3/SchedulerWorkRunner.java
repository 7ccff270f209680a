// Stands in for the maker's Mobius loop library (com.spotify.mobius.rx3.SchedulerWorkRunner), written from its callers.
package com.spotify.mobius.rx3;

import com.spotify.mobius.runners.WorkRunner;
import io.reactivex.rxjava3.core.Scheduler;

/** Runs work in order on one worker of an Rx scheduler. */
public final class SchedulerWorkRunner implements WorkRunner {
    private final Scheduler.Worker worker;

    public SchedulerWorkRunner(Scheduler scheduler) {
        this.worker = scheduler.createWorker();
    }

    @Override
    public void post(Runnable runnable) {
        if (!worker.isDisposed()) {
            worker.schedule(runnable);
        }
    }

    @Override
    public void dispose() {
        worker.dispose();
    }
}
