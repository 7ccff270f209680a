/*
 * Runs a Callable once, at an absolute wall-clock time in milliseconds, and exposes the outcome
 * through a CompleterFuture delegate. The delegate is built from an AppController that receives
 * this instance, the Handler and the callable. Cancellation and result queries forward to the
 * delegate or its inner future. run completes whichever holder is pending, and tasks are ordered
 * by their remaining delay.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class HandlerScheduledFuture implements RunnableScheduledFuture {
    public final CompleterFuture delegate;

    public final long triggerTimeMillis;

    public final Callable callable;

    /**
     * Starts as null. run swaps it to null with getAndSet, so a holder is completed at most once,
     * and run does nothing while it is empty.
     */
    public final AtomicReference pendingCallback = new AtomicReference(null);

    public HandlerScheduledFuture(Handler handler, long triggerTimeMillis, Callable callable) {
        this.triggerTimeMillis = triggerTimeMillis;
        this.callable = callable;
        this.delegate = IconDrawableFactory.create(new AppController(this, handler, callable));
    }

    public final boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        // Smaller remaining delay sorts first, e.g. a task due in 500 ms comes before one due in
        // 2000 ms; delays go negative once the time has passed.
        return Long.compare(getDelay(TimeUnit.MILLISECONDS), delayed.getDelay(TimeUnit.MILLISECONDS));
    }

    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.inner.get();
    }

    public final long getDelay(TimeUnit timeUnit) {
        return timeUnit.convert(this.triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    public final boolean isDone() {
        return this.delegate.inner.isDone();
    }

    public final boolean isPeriodic() {
        return false;
    }

    public final void run() {
        SettableFutureHolder settableFutureHolder = (SettableFutureHolder) this.pendingCallback.getAndSet(null);
        if (settableFutureHolder != null) {
            try {
                settableFutureHolder.set(this.callable.call());
            } catch (Exception e) {
                settableFutureHolder.setException(e);
            }
        }
    }

    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.inner.get(j, timeUnit);
    }
}
