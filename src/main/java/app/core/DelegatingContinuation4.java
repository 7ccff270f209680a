/*
 * Continuation for a suspending load on InvokeOwner. On resume it keeps the value passed in as
 * result, sets the sign bit of labelState, and calls owner.load again with itself, so the load
 * picks up through this continuation.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DelegatingContinuation4 extends InterceptedContinuation {
    public InvokeOwner stateHolder;
    public Function1 callback;
    public Object result;
    public int labelState;
    public final InvokeOwner owner;

    public DelegatingContinuation4(InvokeOwner suspendLoader, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
