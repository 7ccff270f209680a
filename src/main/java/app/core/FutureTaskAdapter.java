/*
 * Runs one task and passes its outcome to a CombinedResultFuture. In mode 0 the callable is an
 * AsyncTaskCallable, and the future it returns is chained into the target through setFuture. Any
 * other mode treats it as a plain Callable whose value is set directly. compute produces the
 * value, and onSuccess and onFailure complete the target future. Both of them clear the future's
 * task reference first, and isDone reads the target, so a cancellation made from outside is seen
 * here.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureTaskAdapter extends InterruptibleJob {
    public final CombinedResultFuture future;
    public final int mode;
    public final Executor executor;
    public final Object callable;

    @Override
    public final void onFailure(Throwable error) {
        CombinedResultFuture delegate = this.future;
        // Drops the future's link to this job before completing it.
        delegate.task = null;

        // An ExecutionException is unwrapped, so the future fails with the task's own cause. A
        // CancellationException cancels the future without interrupting (false) instead of failing
        // it.
        if (error instanceof ExecutionException) {
            delegate.setException(error.getCause());
        } else if (error instanceof CancellationException) {
            delegate.cancel(false);
        } else {
            delegate.setException(error);
        }
    }

    @Override
    public final void onSuccess(Object object) {
        this.future.task = null;
        this.setResult(object);
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    /**
     * Set from the same constructor argument as future, so both fields refer to one object.
     */
    public final CombinedResultFuture targetFuture;

    public FutureTaskAdapter(CombinedResultFuture future, Object callable, Executor executor, int mode) {
        super();
        this.mode = mode;
        this.targetFuture = future;
        this.future = future;

        // getClass() throws NullPointerException at once if executor is null.
        executor.getClass();
        this.executor = executor;
        this.callable = callable;
    }

    @Override
    public final Object compute() {
        try {
            switch (this.mode) {
                case 0:
                    AsyncTaskCallable asyncCallable = (AsyncTaskCallable) this.callable;
                    ExecutableFuture future = asyncCallable.call();
                    // Mode 0 rejects a null return with a message that includes the callable.
                    MediaViewUtils.checkNotNullWithMessage(
                        "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                        future, asyncCallable);
                    return (ExecutableFuture) future;
                default:
                    return ((Callable) this.callable).call();
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked exceptions as they are, without wrapping or declaring
            // them. Its RuntimeException return type only lets the call sit after throw.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String pendingToString() {
        // Both branches call toString on the same callable object.
        return this.mode == 0 ? callable.toString() : ((Callable) callable).toString();
    }

    /**
     * Mode 0 expects result to be an ExecutableFuture and links the target to it; other modes
     * store the value itself.
     */
    public final void setResult(Object result) {
        if (this.mode == 0) {
            ExecutableFuture future = (ExecutableFuture) result;
            targetFuture.setFuture(future);

        } else {
            targetFuture.set(result);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
