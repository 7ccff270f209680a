/*
 * Produces a new Mobius SchedulerWorkRunner on every get() call, each built over the
 * observerScheduler held by the given dependencies.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer38 implements Producer {
    public final ServiceDependencies2 source;

    public SchedulerWorkRunnerProducer38(ServiceDependencies2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(source.observerScheduler);
    }
}
