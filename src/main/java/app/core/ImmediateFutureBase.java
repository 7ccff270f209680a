package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future that is complete from the start: get never blocks and returns the value it was built
 * with, and a listener runs on its executor at once.
 */
public abstract class ImmediateFutureBase implements ExecutableFuture {
    public final Object value;
    public final int mode;

    public ImmediateFutureBase(Object value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final void executeOn(Runnable runnable, Executor executor) {
        executor.execute(runnable);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // Already done, so there is nothing left to cancel.
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        return this.value;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }
}
