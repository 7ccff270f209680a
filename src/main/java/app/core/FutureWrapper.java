/*
 * Adapts an ExecutableFuture by passing cancellation, completion checks, result retrieval and
 * runnable registration to one delegate fixed at construction. wrap hands back an existing
 * FutureWrapper unchanged instead of nesting another layer. The no-argument constructor builds its
 * own delegate through a factory and passes this wrapper into it.
 */
package app.core;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Forwards all future calls to a delegate
public class FutureWrapper implements ExecutableFuture {
    public CompletionSignal completer;
    public final ExecutableFuture delegate;

    public FutureWrapper(ExecutableFuture delegate) {
        // Calling getClass on a null delegate throws NullPointerException here, at construction,
        // instead of on the first forwarded call.
        delegate.getClass();
        this.delegate = (ExecutableFuture) delegate;
    }

    public static FutureWrapper wrap(ExecutableFuture future) {
        // Wrapping a FutureWrapper returns that same instance, so repeated wrapping never builds
        // chains of forwarders.
        if (future instanceof FutureWrapper) {
            return (FutureWrapper) future;
        } else {
            return new FutureWrapper(future);
        }
    }

    public FutureWrapper() {
        // The delegate is built from an object that holds this wrapper, so the delegate can refer
        // back to it.
        this.delegate = IconDrawableFactory.createFuture(new ServiceHolder4(this, 2));
    }

    @Override
    public final void executeOn(Runnable runnable, Executor executor) {
        this.delegate.executeOn(runnable, executor);
    }

    @Override
    public boolean cancel(boolean task) {
        return this.delegate.cancel(task);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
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
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
