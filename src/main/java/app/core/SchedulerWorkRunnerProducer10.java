/*
 * Mobius Producer that builds a new SchedulerWorkRunner on every get call, using the scheduler of
 * the SchedulerHost it was given. The host's scheduler field is read at each call, not captured at
 * construction.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer10 implements Producer {
    public final SchedulerHost module;

    public SchedulerWorkRunnerProducer10(SchedulerHost module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        SchedulerHost module = this.module;
        return new SchedulerWorkRunner(module.scheduler);
    }
}
