/*
 * Immutable holder that pairs an RxJava Scheduler with two dependencies, each set once in the
 * constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulerBundle {
    public final DependencyB dependencyB;
    public final DependencyC dependencyC;
    public final Scheduler scheduler;

    public SchedulerBundle(Scheduler scheduler, DependencyB dependencyB, DependencyC dependencyC) {
        this.scheduler = scheduler;
        this.dependencyB = dependencyB;
        this.dependencyC = dependencyC;
    }
}
