package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps upstream. Each collection gets a fresh previous-key holder, so separate collectors never
 * share the last key they saw.
 */
public final class CollectingFlow2 implements CallbackRegistry {
    public final CallbackRegistry upstream;
    public final Function1 keySelector;
    public final BinaryFunction areEquivalent;

    public CollectingFlow2(CallbackRegistry upstream, Function1 keySelector, BinaryFunction areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public final Object collect(SuspendHandler suspendHandler, Continuation2 continuation2) {
        // Holds the previous key; starts out as the "no value yet" marker.
        ErrorFactory errorFactory = new ErrorFactory();
        errorFactory.value = NullSurrogate.INSTANCE;
        Object result = this.upstream.collect(new PlaybackFlowStep(this, errorFactory, suspendHandler, 14), continuation2);
        // The suspension marker is passed through unchanged, and any finished result is reported
        // as Unit.INSTANCE.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
