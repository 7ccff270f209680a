/*
 * Mobius Producer that wraps the given RxJava Scheduler in a new SchedulerWorkRunner on each get
 * call, so every caller receives its own runner over the same scheduler.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerWorkRunnerProducer7 implements Producer {

    public final Scheduler scheduler;

    public SchedulerWorkRunnerProducer7(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.scheduler);
    }
}
