/*
 * Mobius producer that supplies a new work runner over the scheduler held by its effect
 * schedulers, one for each get call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProvider2 implements Producer {
    public final EffectSchedulers schedulerSourcesProvider5;

    public WorkRunnerProvider2(EffectSchedulers provider) {
        this.schedulerSourcesProvider5 = provider;
    }

    public final Object get() {
        return new SchedulerWorkRunner(schedulerSourcesProvider5.scheduler);
    }
}
