/*
 * Mobius producer whose every get call returns a new SchedulerWorkRunner on the stored Rx
 * scheduler, so callers never share a runner.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerWorkProducer implements Producer {
    public final Scheduler scheduler;

    public SchedulerWorkProducer(Scheduler scheduler) {
        super();
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        return new SchedulerWorkRunner(this.scheduler);
    }
}
