package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer40 implements Producer {
    public final RequestResult module;

    public SchedulerWorkRunnerProducer40(RequestResult requestResult) {
        this.module = requestResult;
    }

    /**
     * Each call returns a new runner bound to the module's scheduler.
     */
    public final Object get() {
        return new SchedulerWorkRunner(this.module.scheduler);
    }
}
