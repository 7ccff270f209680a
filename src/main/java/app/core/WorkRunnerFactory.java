/*
 * Zero-argument factory that, on each call, wraps the holder's instrumentation field, cast to an
 * RxJava Scheduler, in a new Mobius SchedulerWorkRunner. Both branches of the kind switch build
 * the runner in the same way, so kind does not change the result.
 */
package app.core;

import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WorkRunnerFactory extends Lambda implements Function0 {
    public final int kind;
    public final FeatureModule holder;

    public WorkRunnerFactory(FeatureModule holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SchedulerWorkRunner((Scheduler) this.holder.instrumentation);
            default:
                return new SchedulerWorkRunner((Scheduler) this.holder.instrumentation);
        }
    }
}
