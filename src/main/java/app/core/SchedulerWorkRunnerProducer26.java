/*
 * Producer that returns a new SchedulerWorkRunner on every get call, built on the scheduler held
 * by schedulerSource.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer26 implements Producer {
    public final ScreenDependencies6 schedulerSource;

    public SchedulerWorkRunnerProducer26(ScreenDependencies6 schedulerSource) {
        this.schedulerSource = schedulerSource;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(schedulerSource.scheduler);
    }
}
