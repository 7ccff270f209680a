/*
 * Mobius producer: each get call builds a new SchedulerWorkRunner on the scheduler the source
 * holds at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer24 implements Producer {
    public final SchedulerHost source;

    public SchedulerWorkRunnerProducer24(SchedulerHost source) {
        this.source = source;
    }

    @Override
    public final SchedulerWorkRunner get() {
        // Read on every get rather than captured in the constructor.
        io.reactivex.rxjava3.core.Scheduler scheduler = source.scheduler;
        return new SchedulerWorkRunner(scheduler);
    }
}
