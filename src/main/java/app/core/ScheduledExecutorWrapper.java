/*
 * Wraps a ScheduledExecutorService so each scheduled call returns a ScheduledFutureWrapper, which
 * pairs an app task with the delegate's own ScheduledFuture. One-shot schedules wrap the Runnable
 * or Callable in a ListenableFutureTask, and periodic schedules wrap the Runnable in
 * RunnableTask4. Plain executor calls go through ForwardingExecutor, and close blocks until the
 * executor terminates.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ForwardingExecutor implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(final ScheduledExecutorService delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    /**
     * Does nothing if the executor has already terminated; otherwise it calls shutdown and waits
     * in one-day slices until termination. The first interrupt escalates to shutdownNow and later
     * ones are only recorded; the thread's interrupt flag is set again after the loop so callers
     * still see the interruption.
     */
    @Override
    public final void close() {
        if (this != ForkJoinPool.commonPool()) {
            if (!this.isTerminated()) {
                this.shutdown();
                boolean terminated = false;
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = this.awaitTermination(1L, TimeUnit.DAYS);
                    }
                    catch (InterruptedException ex) {
                        if (!interrupted) {
                            this.shutdownNow();
                        }
                        interrupted = true;
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Executors.callable turns the Runnable into a Callable that returns null, so both schedule
     * overloads use the same ListenableFutureTask; the same task object goes to the delegate and
     * into the returned wrapper.
     */
    @Override
    public final ScheduledFuture schedule(final Runnable runnable, final long n, final TimeUnit timeUnit) {
        final ListenableFutureTask listenableFutureTask = new ListenableFutureTask(Executors.callable(runnable, null));
        return new ScheduledFutureWrapper(listenableFutureTask, this.delegate.schedule(listenableFutureTask, n, timeUnit));
    }

    /**
     * The periodic variants wrap the Runnable in RunnableTask4 and pass that one task object both
     * to the delegate and to the wrapper.
     */
    @Override
    public final ScheduledFuture scheduleAtFixedRate(final Runnable runnable, final long n, final long n2, final TimeUnit timeUnit) {
        final RunnableTask4 task = new RunnableTask4(runnable);
        return new ScheduledFutureWrapper(task, this.delegate.scheduleAtFixedRate(task, n, n2, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(final Runnable runnable, final long n, final long n2, final TimeUnit timeUnit) {
        final RunnableTask4 task = new RunnableTask4(runnable);
        return new ScheduledFutureWrapper(task, this.delegate.scheduleWithFixedDelay(task, n, n2, timeUnit));
    }

    @Override
    public final ScheduledFuture schedule(final Callable callable, final long n, final TimeUnit timeUnit) {
        final ListenableFutureTask listenableFutureTask = new ListenableFutureTask(callable);
        return new ScheduledFutureWrapper(listenableFutureTask, this.delegate.schedule(listenableFutureTask, n, timeUnit));
    }
}
