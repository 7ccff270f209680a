/*
 * Zero-argument Kotlin lambda that supplies a Mobius SchedulerWorkRunner bound to its Rx
 * scheduler.
 */
package app.core;

import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.internal.Lambda;

public final class SchedulerWorkRunnerFactory3 extends Lambda implements ObjectSupplier {
    public final int kind;
    /**
     * This scheduler is shared by every runner this instance creates.
     */
    public final Scheduler scheduler;

    public SchedulerWorkRunnerFactory3(Scheduler scheduler, int kind) {
        // Passing 0 declares the lambda's arity to Kotlin.
        super(0);
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 6, builds a new SchedulerWorkRunner on the
        // same scheduler, so each invoke returns a distinct runner.
        switch (this.kind) {
            case 0:
                return new SchedulerWorkRunner(this.scheduler);
            case 1:
                return new SchedulerWorkRunner(this.scheduler);
            case 2:
                return new SchedulerWorkRunner(this.scheduler);
            case 3:
                return new SchedulerWorkRunner(this.scheduler);
            case 4:
                return new SchedulerWorkRunner(this.scheduler);
            case 5:
                return new SchedulerWorkRunner(this.scheduler);
            case 6:
                return new SchedulerWorkRunner(this.scheduler);
            default:
                return new SchedulerWorkRunner(this.scheduler);
        }
    }
}
