/*
 * Mobius Producer that builds a new SchedulerWorkRunner on every get, over the holder's scheduler
 * as read at that call.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer20 implements Producer {
    public final SchedulerConfig3 holder;

    public SchedulerWorkRunnerProducer20(SchedulerConfig3 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(holder.scheduler);
    }
}
