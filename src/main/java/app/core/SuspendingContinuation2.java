/*
 * Resumption object for CoroutineDelegate.execute. On resume it stores the incoming result, sets
 * the sign bit of label and calls execute again, passing itself as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2
extends InterceptedContinuation {
    public int label;
    public final CoroutineDelegate this$0;
    public Object result;

    public SuspendingContinuation2(CoroutineDelegate source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
