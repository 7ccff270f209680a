/*
 * A two-argument suspending function that forwards a value to a state sink. invoke creates a fresh
 * copy bound to the first argument, runs its body at once and returns Unit. The body wraps the
 * bound value in a StateUpdate and passes it to the target sink. Nothing in the body suspends.
 */
package app.core;

import kotlin.Unit;

public final class StateEmitterContinuation extends SuspendLambda implements BinaryFunction {
    public Object context;
    public final StateSink target;

    public StateEmitterContinuation(StateSink stateSink, Continuation2 continuation2) {
        super(2, continuation2);
        this.target = stateSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each value in its own object, so concurrent calls cannot
        // overwrite one another's context.
        StateEmitterContinuation stateEmitterContinuation = (StateEmitterContinuation) create((EmptyMarker53) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        stateEmitterContinuation.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The copy shares the same target sink; only the bound value and the continuation differ.
        StateEmitterContinuation stateEmitterContinuation = new StateEmitterContinuation(this.target, continuation2);
        stateEmitterContinuation.context = obj;
        return stateEmitterContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so a failed resume never emits a state
        // update.
        ScreenComposables.throwOnFailure(obj);
        EmptyMarker53 value = (EmptyMarker53) this.context;
        StateUpdate emitter = new StateUpdate(value);
        this.target.accept(emitter);
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
