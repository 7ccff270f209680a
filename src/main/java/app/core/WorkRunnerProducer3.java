/*
 * Producer that gives each caller a fresh SchedulerWorkRunner bound to the scheduler held by the
 * dependencies.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer3 implements Producer {
    public final MobiusDependencies dependencies;

    public WorkRunnerProducer3(MobiusDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // com.spotify.mobius.functions.Producer
    public final Object get() {
        // A new runner is built on every get() call, and none is cached.
        return new SchedulerWorkRunner(this.dependencies.scheduler);
    }
}
