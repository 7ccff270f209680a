/*
 * Mobius Producer that builds a new SchedulerWorkRunner on every get. It reads the host's
 * scheduler at that moment, not at construction.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer39 implements Producer {
    public final SchedulerHost dependencies;

    public SchedulerWorkRunnerProducer39(final SchedulerHost dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.dependencies.scheduler);
    }

}
