/*
 * Mobius Producer that builds a new SchedulerWorkRunner on each get call, using the scheduler held
 * by the given PlaybackMobiusFactory.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer14 implements Producer<SchedulerWorkRunner>
{
    public final PlaybackMobiusFactory loop;
    
    public SchedulerWorkRunnerProducer14(final PlaybackMobiusFactory loop) {
        this.loop = loop;
    }
    
    @Override
    public final SchedulerWorkRunner get() {
        // The scheduler is read at call time, so each runner uses whatever scheduler the factory
        // holds then.
        return new SchedulerWorkRunner(this.loop.scheduler);
    }
}
