/*
 * Immutable pairing of an RxJava Scheduler with an EmptyMarker67 retry policy, with no behaviour
 * of its own.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulingRetryPolicy implements SchedulingPolicy {
    public final Scheduler scheduler;
    public final EmptyMarker67 retryPolicy;

    public SchedulingRetryPolicy(Scheduler scheduler, EmptyMarker67 retryPolicy) {
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
    }
}
