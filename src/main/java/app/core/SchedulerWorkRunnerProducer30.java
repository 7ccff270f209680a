/*
 * Mobius Producer that builds a new SchedulerWorkRunner on each get call, reading host.scheduler
 * at call time rather than at construction.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer30 implements Producer {
    public final SchedulerHost host;

    public SchedulerWorkRunnerProducer30(SchedulerHost schedulerHost) {
        this.host = schedulerHost;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.host.scheduler);
    }
}
