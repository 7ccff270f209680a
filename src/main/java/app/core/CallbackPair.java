/*
 * Holder that pairs a one-argument callback with a continuation; the constructor sets both once.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CallbackPair {
    public final Function1 callback;
    public final Continuation2 continuation;

    public CallbackPair(Function1 function1, Continuation3 continuation) {
        this.callback = function1;
        this.continuation = continuation;
    }
}
