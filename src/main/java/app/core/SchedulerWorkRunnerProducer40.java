/*
 * Mobius Producer that returns a new SchedulerWorkRunner on each get, built from the scheduler the
 * injected SchedulerHost holds at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer40 implements Producer {
    public final SchedulerHost module;

    public SchedulerWorkRunnerProducer40(SchedulerHost requestResult) {
        this.module = requestResult;
    }

    public final Object get() {
        return new SchedulerWorkRunner(this.module.scheduler);
    }
}
