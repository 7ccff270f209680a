/*
 * Produces a new SchedulerWorkRunner on each get call, backed by the scheduler held in the given
 * EffectSchedulers, which is read at call time.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer4 implements Producer {
    public final EffectSchedulers source;

    public WorkRunnerProducer4(EffectSchedulers source) {
        this.source = source;
    }

    @Override // com.spotify.mobius.functions.Producer
    public final Object get() {
        return new SchedulerWorkRunner(this.source.scheduler);
    }
}
