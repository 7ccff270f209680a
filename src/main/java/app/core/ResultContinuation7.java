/*
 * Resumes a suspended animateTo call on the owning ComponentScope: it stores the resumed value in
 * result and re-enters animateTo, passing itself as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends InterceptedContinuation {
    public int label;
    public final ComponentScope owner;
    public ComponentScope pending;
    public Object result;

    public ResultContinuation7(ComponentScope scope, Continuation completion) {
        super(completion);
        this.owner = scope;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit and keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, null, this);
    }
}
