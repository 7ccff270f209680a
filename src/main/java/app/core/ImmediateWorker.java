/*
 * RxJava Scheduler.Worker that runs tasks on the handler held by a HandlerScheduler. A delay of
 * zero or less posts the task straight away, and a positive delay first waits on a
 * computation-thread timer. The disposed flag is only recorded and reported; schedule does not
 * read it.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class ImmediateWorker extends Scheduler.Worker {
    public boolean disposed;
    public final HandlerScheduler scheduler;

    public ImmediateWorker(HandlerScheduler handlerScheduler) {
        this.scheduler = handlerScheduler;
    }

    @Override
    public final Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        HandlerScheduler handlerScheduler = this.scheduler;
        // A delay of 0 or less skips the timer. The Disposable returned is a no-op, so disposing
        // it cannot withdraw the posted task.
        if (j <= 0) {
            ((Wrapper3) handlerScheduler.handlerHolder).handler.post(runnable);
            return Disposable.fromRunnable(Functions.EMPTY_RUNNABLE);
        }
        // For a positive delay such as 500 ms, a Completable timer on the computation scheduler
        // completes after 500 ms and then ActionTask runs with this worker, the scheduler and the
        // task. Disposing the returned subscription before then stops the task from running.
        Disposable subscribe = Completable.timer(j, timeUnit, Schedulers.computation()).doOnComplete(new ActionTask(this, handlerScheduler, runnable, 6)).subscribe();
        PlaybackUtils.requireNonNull(subscribe);
        return subscribe;
    }

    @Override
    public void dispose() {
        this.disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
