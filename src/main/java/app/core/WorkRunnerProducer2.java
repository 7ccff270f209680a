/*
 * Mobius Producer that returns a new SchedulerWorkRunner on every get call. It reads the holder's
 * scheduler at call time rather than at construction.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer2 implements Producer {
    public final SchedulerHolder factory;

    public WorkRunnerProducer2(SchedulerHolder factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(factory.scheduler);
    }
}
