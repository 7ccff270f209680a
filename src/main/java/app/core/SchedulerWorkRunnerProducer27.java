/*
 * Supplies a new Mobius SchedulerWorkRunner on each get call, built from whatever scheduler the
 * RunnerSource holds at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer27 implements Producer {

    public final RunnerSource source;

    public SchedulerWorkRunnerProducer27(RunnerSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.source.scheduler);
    }
}
