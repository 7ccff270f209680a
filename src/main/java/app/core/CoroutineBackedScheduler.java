/*
 * RxJava Scheduler that runs work through a coroutine dispatcher. Direct tasks go into a scope
 * built from a job plus the dispatcher. Each worker gets the same dispatcher and job along with
 * its own number.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineBackedScheduler extends Scheduler {
    /**
     * The updater finds its field by name, so this string must stay equal to the volatile field's
     * name.
     */
    public static final AtomicLongFieldUpdater workerCounterUpdater = AtomicLongFieldUpdater.newUpdater(CoroutineBackedScheduler.class, "workerCounter$volatile");
    private volatile long workerCounter$volatile;
    public final SchedulerScope scope;
    public final CoroutineDispatcher source;
    public final WidgetJob job;

    public CoroutineBackedScheduler(CoroutineDispatcher coroutineContext) {
        this.source = coroutineContext;
        this.job = JobFactory.create();
        this.scope = ActivityRouter.createScope(UiHelpers.combineContexts(this.job, coroutineContext));
        // The counter starts at 1, so the first worker is numbered 1 and the second 2.
        this.workerCounter$volatile = 1L;
    }

    @Override
    public final Scheduler.Worker createWorker() {
        long andIncrement = workerCounterUpdater.getAndIncrement(this);
        WidgetJob filter = this.job;
        return new JobBackedWorker(andIncrement, this.source, filter);
    }

    @Override
    public final Disposable scheduleDirect(Runnable run, long j, TimeUnit unit) {
        // The delay is converted to milliseconds before it is scheduled in the shared scope.
        return ActionSource.schedule(this.scope, run, unit.toMillis(j), new SwitchFunction(this, 3));
    }

    @Override
    public final String toString() {
        return this.source.toString();
    }
}
