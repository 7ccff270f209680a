/*
 * Mobius Producer that creates a new SchedulerWorkRunner on each get. The provider's scheduler
 * field is read at call time, so a later change to it affects later runners.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer16 implements Producer {
    public final SchedulerSource schedulerProvider;

    public SchedulerWorkRunnerProducer16(SchedulerSource schedulerProvider){
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(schedulerProvider.scheduler);
    }
}
