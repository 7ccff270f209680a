package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer10 implements Producer {
    public final ProducerHolder module;

    public SchedulerWorkRunnerProducer10(ProducerHolder module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        ProducerHolder module = this.module;
        return new SchedulerWorkRunner(module.scheduler);
    }
}
