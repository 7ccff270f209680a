/*
 * Zero-argument supplier that builds a Mobius SchedulerWorkRunner on the dependency's quaternary
 * scheduler. Each invoke call returns a new runner, and every kind builds the same thing.
 */
package app.core;

import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.internal.Lambda;

public final class SchedulerWorkRunnerProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ComponentHolder2 dependency;

    public SchedulerWorkRunnerProvider(ComponentHolder2 holder, int i) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = i;
        this.dependency = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The quaternary field must hold a Scheduler, or this cast fails.
                return new SchedulerWorkRunner((Scheduler) this.dependency.quaternary);
            default:
                return new SchedulerWorkRunner((Scheduler) this.dependency.quaternary);
        }
    }
}
