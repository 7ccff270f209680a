/*
 * A Mobius Producer that returns a new SchedulerWorkRunner on the scheduler of the given
 * OfflineLoopDependencies.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer7 implements Producer {
    public final OfflineLoopDependencies scheduling;

    public WorkRunnerProducer7(OfflineLoopDependencies workScheduling) {
        this.scheduling = workScheduling;
    }

    @Override
    public final Object get() {
        // Each call creates a new runner and reads the scheduler at call time.
        return new SchedulerWorkRunner(this.scheduling.scheduler);
    }
}
