/*
 * Plain holder that pairs an Rx Scheduler with a BindingSet; both are set once in the constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerConfig2 {
    public final Scheduler scheduler;
    public final BindingSet bindings;

    public SchedulerConfig2(Scheduler scheduler, BindingSet bindings) {
        this.scheduler = scheduler;
        this.bindings = bindings;
    }
}
