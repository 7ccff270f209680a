/*
 * Mobius Producer that returns a new SchedulerWorkRunner on the captured RxJava scheduler each
 * time get is called, so every caller receives its own runner.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

public final class WorkRunnerProducer8 implements Producer {

    public final Scheduler scheduler;

    public WorkRunnerProducer8(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.scheduler);
    }
}
