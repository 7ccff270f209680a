/*
 * Producer that gives a new SchedulerWorkRunner bound to the stored scheduler on every get() call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerWorkRunnerProducer21 implements Producer {
    public final Scheduler scheduler;

    public SchedulerWorkRunnerProducer21(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        // No runner is cached, so each caller gets its own.
        return new SchedulerWorkRunner(this.scheduler);
    }
}
