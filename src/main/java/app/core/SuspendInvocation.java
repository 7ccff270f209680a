/*
 * Holds the resume state of a suspending call on its owner. When resumed, invokeSuspend records
 * the result and calls the owner's run again, passing this object so the owner can read the saved
 * fields.
 */
package app.core;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public final class SuspendInvocation
extends InterceptedContinuation {
    public SuspendingSource pending;
    public Serializable savedValue;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendInvocation(SuspendingSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
