/*
 * Mobius producer that creates a new SchedulerWorkRunner on each get call, using the holder's
 * scheduler as read at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer34
        implements Producer {
    public final SchedulerHolder holder;

    public SchedulerWorkRunnerProducer34(SchedulerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.holder.scheduler);
    }
}
