/*
 * Continuation that stores the value it is resumed with in lastResult and hands itself back to its
 * owner's transform.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendTransformContinuation extends InterceptedContinuation {
    public TransformState state;
    public Object[] items;
    public int index;
    public int count;
    public Object lastResult;
    public int resultFlags;
    public final ContinuationOwner owner;

    public SuspendTransformContinuation(ContinuationOwner owner, Continuation legacyContinuation) {
        super(legacyContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the top bit of resultFlags first; state, items, index and count are not touched
        // here.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
