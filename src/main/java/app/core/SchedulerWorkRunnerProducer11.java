/*
 * Mobius Producer that returns a new SchedulerWorkRunner on the captured transformer's
 * subscribeScheduler each time get is called.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer11 implements Producer {
    public final SchedulingTransformer loop;

    public SchedulerWorkRunnerProducer11(SchedulingTransformer schedulingTransformer) {
        this.loop = schedulingTransformer;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.loop.subscribeScheduler);
    }
}
