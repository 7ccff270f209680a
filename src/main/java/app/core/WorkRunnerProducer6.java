/*
 * Supplies a new Mobius SchedulerWorkRunner on each get call. Each runner runs work on the
 * scheduler held by the given SchedulerProvider.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer6 implements Producer {
    public final SchedulerProvider source;

    public WorkRunnerProducer6(SchedulerProvider schedulerProvider) {
        this.source = schedulerProvider;
    }

    @Override
    public final Object get() {
        // The scheduler field is read on each call, not once when the producer is built.
        return new SchedulerWorkRunner(this.source.scheduler);
    }
}
