/*
 * Continuation that resumes owner.execute: it stores the result, sets label's top bit and calls
 * execute with null and itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation131 extends InterceptedContinuation {
    public final CoroutineDelegate owner;
    public int label;
    public Object result;

    public SuspendContinuation131(CoroutineDelegate coroutineDelegate, Continuation continuation) {
        super(continuation);
        this.owner = coroutineDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
