/*
 * A Mobius producer that makes a new SchedulerWorkRunner on the scheduler given at construction
 * each time get() is called, so no runner is shared.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerWorkRunnerProducer28 implements Producer {

    public final Scheduler scheduler;

    public SchedulerWorkRunnerProducer28(Scheduler scheduler) {
        super();
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        // Each call builds a fresh runner; callers that need one shared runner must keep the first
        // result themselves.
        return new SchedulerWorkRunner(this.scheduler);
    }
}
