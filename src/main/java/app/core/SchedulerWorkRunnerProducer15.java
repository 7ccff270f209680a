/*
 * Supplies work runners: each get call builds a new SchedulerWorkRunner on the owner's scheduler,
 * which is read at call time.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer15 implements Producer {
    public final SchedulerHost owner;

    public SchedulerWorkRunnerProducer15(SchedulerHost workRunnerOwner) {
        this.owner = workRunnerOwner;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.owner.scheduler);
    }
}
