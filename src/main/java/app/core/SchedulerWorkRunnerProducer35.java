/*
 * A Mobius producer that makes a new SchedulerWorkRunner on the dependencies' main scheduler for
 * each get() call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer35 implements Producer {
    public final MobiusLoopDependencies dependencies;

    public SchedulerWorkRunnerProducer35(MobiusLoopDependencies mobiusLoopDependencies) {
        this.dependencies = mobiusLoopDependencies;
    }

    @Override
    public final Object get() {
        // The main scheduler is read here on each call rather than when the producer is built.
        return new SchedulerWorkRunner(this.dependencies.mainScheduler);
    }
}
