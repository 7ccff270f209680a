/*
 * Handles service intents by wrapping each one that has an action in a DispatchRunnable11 and
 * passing it to the injected invoker. Intents without an action are refused with a different
 * return code. At construction it also casts the lazy dependency to MobiusFeatureController and
 * subscribes two callbacks bound to this handler.
 */
package app.core;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class IntentServiceHandler implements IntentHandler {
    public final Lazy2 context;
    public final Function1 invoker;
    /**
     * volatile so that a delegate replaced on one thread is seen by the others.
     */
    public volatile IntentDelegate delegate;
    public final AtomicReference holder;

    public IntentServiceHandler(Lazy2 lazy2, IntentDispatcher intentDispatcher) {
        this.context = lazy2;
        this.invoker = intentDispatcher;
        this.delegate = new DefaultDelegate(this, 19);
        this.holder = new AtomicReference();
        ((MobiusFeatureController) lazy2).subscribeTo(new MultiActionLambda3(this, 5), new SwitchingProvider9(this, 6));
    }

    @Override
    public final int handle(Intent intent) {
        // Intents with no action return 2 and dispatch nothing, while all others return 1 after
        // being queued through the invoker.
        if (intent.getAction() == null) {
            return 2;
        }
        this.invoker.invoke(new DispatchRunnable11(23, this, intent));
        return 1;
    }

    @Override
    public final int handleWithCallback(Intent intent, IntentCallback intentCallback) {
        // The callback is not passed on, so the result and effect are the same as handle.
        return handle(intent);
    }
}
