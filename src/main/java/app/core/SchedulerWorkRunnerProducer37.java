/*
 * Produces a new Mobius SchedulerWorkRunner on each get call, backed by the owner's subscriber
 * scheduler as it stands at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerProducer37 implements Producer {
    public final ServiceDependencies2 owner;

    public SchedulerWorkRunnerProducer37(ServiceDependencies2 serviceDependencies2) {
        this.owner = serviceDependencies2;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.owner.subscriberScheduler);
    }
}
