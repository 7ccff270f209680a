/*
 * Producer that returns a new SchedulerWorkRunner on each get, built over the source's scheduler
 * as read at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkProducer4 implements Producer {
    public final SchedulerWorkSource source;

    public SchedulerWorkProducer4(SchedulerWorkSource schedulerWorkSource) {
        this.source = schedulerWorkSource;
    }

    @Override // com.spotify.mobius.functions.Producer
    public final Object get() {
        return new SchedulerWorkRunner(this.source.scheduler);
    }
}
