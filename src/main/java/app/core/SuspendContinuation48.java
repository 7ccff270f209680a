/*
 * Continuation that stores the resumed result and sets the top bit of label. It then re-enters
 * owner.execute with null as the first argument and itself as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation48 extends InterceptedContinuation {

    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation48(final ContinuationOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
