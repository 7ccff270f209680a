/*
 * Guards an ErrorCallback with an atomic 0/1 flag, so the first onError to flip it forwards its
 * cause.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Makes sure that the given callback will not be called more than once.
 */
public final class OnceCompletionHandler extends ViewStateBase2 {
    public final ErrorCallback callback;
    /**
     * The field's name and volatile int type must match the updater's string, or class setup
     * fails.
     */
    private volatile int _invoked$volatile;
    public static final AtomicIntegerFieldUpdater invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(OnceCompletionHandler.class, "_invoked$volatile");

    public OnceCompletionHandler(ErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(Throwable cause) {
        // Only the caller that flips 0 to 1 invokes the callback; later or racing calls are
        // discarded.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            callback.invoke(cause);
        }
    }
}
