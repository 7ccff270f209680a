/*
 * Produces a Mobius SchedulerWorkRunner on the scheduler of the given DefaultLoopFactory.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer18 implements Producer {
    public SchedulerWorkRunnerProducer18(DefaultLoopFactory module) {
        this.source = module;
    }

    public final DefaultLoopFactory source;

    @Override
    public final Object get() {
        // Each get call makes a new runner and reads the scheduler at that moment, not at
        // construction.
        return new SchedulerWorkRunner(this.source.scheduler);
    }
}
