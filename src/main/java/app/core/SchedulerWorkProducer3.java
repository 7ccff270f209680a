/*
 * Mobius producer that builds a new SchedulerWorkRunner on each get, using the registry's
 * scheduler as read at that moment.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkProducer3 implements Producer {
    public final ClientRegistry source;

    public SchedulerWorkProducer3(ClientRegistry clientRegistry) {
        this.source = clientRegistry;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.source.scheduler);
    }
}
