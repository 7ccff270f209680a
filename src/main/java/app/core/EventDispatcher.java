/*
 * Holds one single-argument listener and invokes it from dispatch while holding the instance lock,
 * so concurrent dispatch calls reach the listener one at a time.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher {
    public final Function1 listener;
    public boolean invoked;

    public EventDispatcher(final Function1 function1, final BinaryFunction binaryFunction) {
        final AtomicReference reference = new AtomicReference<>();
        // The AtomicReference is shared only with the wrapping lambda.
        this.listener = new MultiActionLambda2(reference, this, binaryFunction, function1, 0);
    }

    public EventDispatcher(final EventCallback listener) {
        this.listener = listener;
    }

    public final synchronized void dispatch(final Object object) {
        this.listener.invoke(object);
    }
}
