/*
 * Supplies Mobius with a SchedulerWorkRunner bound to the scheduler of a SchedulerComponent.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer33 implements Producer
{
    public final SchedulerComponent dependencies;
    
    public SchedulerWorkRunnerProducer33(final SchedulerComponent dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        // Each get call builds a new runner, so callers do not share one.
        return new SchedulerWorkRunner(this.dependencies.scheduler);
    }
}
