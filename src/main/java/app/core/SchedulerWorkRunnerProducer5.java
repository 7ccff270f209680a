/*
 * Mobius producer that builds a new SchedulerWorkRunner on every get call, reading the source's
 * scheduler field at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer5 implements Producer {
    public final SchedulerSource source;

    public SchedulerWorkRunnerProducer5(SchedulerSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.source.scheduler);
    }
}
