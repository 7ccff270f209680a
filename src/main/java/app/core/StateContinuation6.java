/*
 * Continuation that resumes PageLoader3.fetch: invokeSuspend records the result, ORs
 * Integer.MIN_VALUE into label, then calls fetch with null, false and itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class StateContinuation6 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PageLoader3 owner;

    public StateContinuation6(PageLoader3 pageLoader3, Continuation continuation) {
        super(continuation);
        this.owner = pageLoader3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, false, this);
    }
}
