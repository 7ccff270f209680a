package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

/**
 * Mobius producer that creates a new SchedulerWorkRunner on each get call, reading the owner's
 * scheduler field at call time.
 */
public final class SchedulerWorkRunnerProducer6 implements Producer<SchedulerWorkRunner> {
    public final SchedulerHost owner;

    public SchedulerWorkRunnerProducer6(SchedulerHost owner) {
        this.owner = owner;
    }

    @Override // com.spotify.mobius.functions.Producer
    public final SchedulerWorkRunner get() {
        return new SchedulerWorkRunner(this.owner.scheduler);
    }
}
