/*
 * Combines an ExecutableFuture, which supplies results, completion state and listeners, with a
 * ScheduledFuture, which supplies delay and ordering. Cancellation goes to the result future first
 * and reaches the scheduled future only if that cancel succeeded, so a result future that has
 * already completed leaves the scheduled task untouched.
 */
package app.core;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureWrapper extends LyricsComposables implements ScheduledFuture, ExecutableFuture, Future {
    public final ExecutableFuture delegate;
    public final ScheduledFuture scheduled;

    public ScheduledFutureWrapper(ExecutableFuture loggerSource, ScheduledFuture scheduledFuture) {
        super(22);
        this.delegate = loggerSource;
        this.scheduled = scheduledFuture;
    }

    @Override
    public final void executeOn(Runnable runnable, Executor executor) {
        this.delegate.executeOn(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Only a successful cancel is passed on, with the same interrupt flag, and its result is
        // what the caller sees.
        boolean zCancel = this.delegate.cancel(z);
        if (zCancel) {
            this.scheduled.cancel(z);
        }
        return zCancel;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering and delay come only from the scheduled future, so sorting by delay follows the
        // schedule and not the result state.
        return this.scheduled.compareTo((Delayed) obj);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
