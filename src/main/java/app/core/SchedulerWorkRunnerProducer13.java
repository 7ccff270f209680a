/*
 * Mobius Producer that returns a new SchedulerWorkRunner over the owner's scheduler on every get
 * call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer13 implements Producer {
    public final SchedulerBundle3 owner;

    public SchedulerWorkRunnerProducer13(SchedulerBundle3 schedulerBundle3) {
        this.owner = schedulerBundle3;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.owner.scheduler);
    }
}
