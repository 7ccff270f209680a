/*
 * Producer that creates a new Rx3 SchedulerWorkRunner on each get call, using the scheduler the
 * given source holds at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer29 implements Producer {
    public final SchedulerSource source;

    public SchedulerWorkRunnerProducer29(SchedulerSource schedulerSource) {
        this.source = schedulerSource;
    }

    @Override
    public final Object get() {
        SchedulerSource schedulerSource = this.source;
        return new SchedulerWorkRunner(schedulerSource.scheduler);
    }
}
