/*
 * Continuation that captures the value it is resumed with and hands itself back to its owner.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends InterceptedContinuation {
    public final ResumableCallback owner;
    public Object result;
    public int resultFlags;

    public ResultContinuation(ResumableCallback owner, Continuation legacyContinuation) {
        super(legacyContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultFlags before calling owner.resume, which receives this object
        // as its continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
