/*
 * On resumption, stores the result, sets the top bit of label and re-enters the owner's effect
 * handler with this continuation.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class SuspendContinuation38 extends InterceptedContinuation {
    public SendChannel flow;

    public Object result;
    public int label;
    public final CoroutineEffectHandler9 owner;

    public SuspendContinuation38(CoroutineEffectHandler9 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry while the lower bits stay unchanged.
        label |= 0x80000000;
        return this.owner.handleEffect(null, this, null);
    }
}
