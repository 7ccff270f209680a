/*
 * Mobius producer whose get builds a new SchedulerWorkRunner each time, reading the host's
 * scheduler at the moment of the call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer19 implements Producer {
    public final SchedulerHost host;

    public SchedulerWorkRunnerProducer19(SchedulerHost requestResult) {
        this.host = requestResult;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.host.scheduler);
    }
}
