package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

/**
 * Every get_2() call creates a new work runner. The scheduler is read from the holder at call
 * time, not at construction.
 */
public final class SchedulerWorkRunnerProducer implements Producer {
    public final SchedulerDependencies holder;

    public SchedulerWorkRunnerProducer(SchedulerDependencies schedulerDependencies) {
        this.holder = schedulerDependencies;
    }

    @Override // com.spotify.mobius.functions.Producer
    public final Object get_2() {
        return new SchedulerWorkRunner(this.holder.scheduler);
    }
}
