/*
 * Mobius producer that creates a new SchedulerWorkRunner on the presenter's ioScheduler each time
 * get is called.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer9 implements Producer {
    public final SocialSessionPresenter source;

    public SchedulerWorkRunnerProducer9(SocialSessionPresenter source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // Reads ioScheduler at call time, so it uses whatever scheduler the presenter holds at
        // that moment.
        return new SchedulerWorkRunner(this.source.ioScheduler);
    }
}
