/*
 * Zero-argument supplier that wraps one of two schedulers held by its deps in a new Mobius
 * SchedulerWorkRunner on each invocation.
 */
package app.core;

import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.internal.Lambda;

public final class SchedulerWorkRunnerFactory extends Lambda implements ObjectSupplier {
    public final int variant;
    public final TextChangeHandler deps;

    public SchedulerWorkRunnerFactory(TextChangeHandler deps, int variant) {
        super(0);
        this.variant = variant;
        this.deps = deps;
    }

    @Override
    public final Object invoke() {
        // Variant 0 uses deps.store, and every other variant uses deps.scheduler. Both are cast to
        // Scheduler, so the chosen field must hold one.
        switch (this.variant) {
            case 0: {
                return new SchedulerWorkRunner((Scheduler) this.deps.store);
            }
            default:
                return new SchedulerWorkRunner((Scheduler) this.deps.scheduler);
        }
    }
}
