/*
 * Mobius Producer that reads the owner's scheduler on each get and wraps it in a new
 * SchedulerWorkRunner, so every call returns a separate runner.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer25 implements Producer {
    public final SchedulerOwner owner;

    public SchedulerWorkRunnerProducer25(SchedulerOwner schedulerOwner) {
        this.owner = schedulerOwner;
    }

    @Override // com.spotify.mobius.functions.Producer
    public final Object get() {
        return new SchedulerWorkRunner(this.owner.scheduler);
    }
}
