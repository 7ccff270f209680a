/*
 * Holds a Handler, a callback registry and a mutable scheduled flag, and has no behaviour of its
 * own.
 */
package app.core;

import android.os.Handler;

public final class MainThreadDispatcher2 {
    public final Handler handler;
    public final CallbackRegistry callbacks;
    /**
     * Starts false; nothing in this class changes it.
     */
    public boolean scheduled;

    public MainThreadDispatcher2(Handler handler, CallbackRegistry callbackRegistry) {
        super();
        this.handler = handler;
        this.callbacks = callbackRegistry;
    }
}
