package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer22 implements Producer {

    public final LoopHost host;

    public SchedulerWorkRunnerProducer22(LoopHost host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        // Each get call builds a new SchedulerWorkRunner and reads host.scheduler at that moment,
        // not at construction.
        return new SchedulerWorkRunner(this.host.scheduler);
    }
}
