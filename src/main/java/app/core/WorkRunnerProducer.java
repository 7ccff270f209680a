/*
 * Produces a new Mobius SchedulerWorkRunner on each get, backed by the scheduler the host holds at
 * call time.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer implements Producer {

    public final SchedulerHost host;

    public WorkRunnerProducer(SchedulerHost host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.host.scheduler);
    }
}
