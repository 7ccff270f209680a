/*
 * Static helpers for futures: reading a result without being cut short by interrupts, wrapping
 * plain values and unfinished futures, and linking a future's outcome to a settable holder or a
 * callback. getDoneResult depends on getUninterruptibly, which uses propagateUnchecked to rethrow
 * failures from get unchanged.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static final NowPlayingReeditFeature helper = new NowPlayingReeditFeature(17);

    public static Object getDoneResult(Future future) {
        boolean bl = future.isDone();
        // The future must already be done; the failure message includes the future's toString.
        PlaybackStatus.checkState("Future was expected to be done, " + future, bl);
        return FutureUtils.getUninterruptibly(future);
    }

    /**
     * Retries get after each InterruptedException and restores the thread's interrupt flag before
     * it returns or throws, so callers still see the interrupt; other exceptions from get pass
     * through as thrown.
     */
    public static Object getUninterruptibly(Future future) {
        boolean bl = false;
        try {
            Object object;
            do {
                try {
                    object = future.get();
                }
                catch (InterruptedException interruptedException) {
                    bl = true;
                    continue;
                }
                break;
            } while (true);
            if (bl) {
                Thread.currentThread().interrupt();
            }
            return object;
        }
        catch (Throwable throwable) {
            if (bl) {
                Thread.currentThread().interrupt();
            }
            // propagateUnchecked itself throws; the throw keyword only lets this method end
            // without a return value.
            throw FutureUtils.<RuntimeException>propagateUnchecked(throwable);
        }
    }

    public static BoxedResult immediateFuture(Object object) {
        // A null value maps to the shared ABSENT instance instead of a new BoxedResult.
        if (object == null) {
            return BoxedResult.ABSENT;
        }
        return new BoxedResult(object, 0);
    }

    public static ExecutableFuture wrapFuture(ExecutableFuture executableFuture) {
        executableFuture.getClass();
        boolean bl = executableFuture.isDone();
        // A finished future is returned as is; only an unfinished one is wrapped through a
        // ComponentHolder5 delegate.
        if (bl) {
            return executableFuture;
        }
        ComponentHolder5 componentHolder5 = new ComponentHolder5(11);
        componentHolder5.delegate = executableFuture;
        return IconDrawableFactory.newFuture(componentHolder5);
    }

    public static void propagate(boolean bl, ExecutableFuture executableFuture, SettableFutureHolder settableFutureHolder, SwitchingExecutor switchingExecutor) {
        executableFuture.getClass();
        settableFutureHolder.getClass();
        switchingExecutor.getClass();
        UiHandler uiHandler = new UiHandler(settableFutureHolder);
        // The source's completion runs DispatchRunnable11 on the given executor, which feeds the
        // holder through a UiHandler.
        executableFuture.executeOn(new DispatchRunnable11(0, executableFuture, uiHandler), switchingExecutor);
        if (bl) {
            // When bl is true, a CancellingRunnable over the source is added as a listener on the
            // holder.
            settableFutureHolder.addListener(new CancellingRunnable(executableFuture), SessionUtils.getDefaultInstance());
        }
    }

    public static CallbackListener observe(ExecutableFuture executableFuture, ResultCallback callback, Executor executor) {
        CallbackListener listener = new CallbackListener(callback, executableFuture);
        // The listener is registered before it is returned, so the caller receives it already
        // attached.
        executableFuture.executeOn(listener, executor);
        return listener;
    }

    // Rethrows checked exceptions from Future.get() without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E propagateUnchecked(Throwable throwable) throws E {
        throw (E)throwable;
    }
}
