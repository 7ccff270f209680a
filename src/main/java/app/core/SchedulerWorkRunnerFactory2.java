/*
 * Mobius Producer that builds a new SchedulerWorkRunner on each get, using the parent's scheduler.
 */
package app.core;

import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

public final class SchedulerWorkRunnerFactory2 implements Producer {
    public final SchedulerHolder parent;

    public SchedulerWorkRunnerFactory2(SchedulerHolder parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new SchedulerWorkRunner(this.parent.scheduler);
    }
}
