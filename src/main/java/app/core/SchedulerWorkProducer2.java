/*
 * Supplies a fresh scheduler-backed work runner on each get call, reading the scheduler from the
 * bundle at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkProducer2 implements Producer {
    public final SchedulerBundle3 source;

    public SchedulerWorkProducer2(SchedulerBundle3 factory) {
        this.source = factory;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.source.scheduler);
    }
}
