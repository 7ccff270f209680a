package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer24 implements Producer {
    public final SearchDependencies source;

    public SchedulerWorkRunnerProducer24(SearchDependencies source) {
        this.source = source;
    }

    @Override
    public final SchedulerWorkRunner get() {
        io.reactivex.rxjava3.core.Scheduler scheduler = source.scheduler;
        return new SchedulerWorkRunner(scheduler);
    }
}
