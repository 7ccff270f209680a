/*
 * Mobius Producer that returns a new SchedulerWorkRunner on each get, built on the owner's
 * scheduler as read at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class WorkRunnerProducer5 implements Producer {
    public final ClientRegistry owner;

    public WorkRunnerProducer5(ClientRegistry clientRegistryLink) {
        this.owner = clientRegistryLink;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.owner.scheduler);
    }
}
