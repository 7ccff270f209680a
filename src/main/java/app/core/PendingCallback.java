package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A callback held back with the argument it is to get, run later by whoever delivers it.
 */
public final class PendingCallback {
    public final Function1 callback;
    public final Object argument;

    public PendingCallback(Function1 callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    public final void dispatch() {
        this.callback.invoke(this.argument);
    }
}
