/*
 * Produces a new Mobius SchedulerWorkRunner on every get call. It uses the owner's scheduler as
 * read at call time, not at construction.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer2 implements Producer {
    public final LoopDependencies owner;

    public SchedulerWorkRunnerProducer2(LoopDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.owner.scheduler);
    }
}
