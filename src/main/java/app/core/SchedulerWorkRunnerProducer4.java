/*
 * Creates a new Mobius SchedulerWorkRunner on the dependencies' scheduler each time get is called,
 * so each caller gets its own runner.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer4 implements Producer {
    public final SchedulerDependencies dependencies;

    public SchedulerWorkRunnerProducer4(SchedulerDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.dependencies.scheduler);
    }
}
