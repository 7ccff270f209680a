/*
 * Mobius Producer that builds a new SchedulerWorkRunner on every get, bound to whatever scheduler
 * the shared SchedulerDependencies holds at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer implements Producer {
    public final SchedulerDependencies dependencies;

    public SchedulerWorkRunnerProducer(SchedulerDependencies schedulerDependencies) {
        this.dependencies = schedulerDependencies;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.dependencies.scheduler);
    }
}
