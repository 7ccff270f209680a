/*
 * Saved state of a suspended SuspendTask2.execute call: the resume value, a label and a
 * SendChannel field.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class SuspendContinuation23 extends InterceptedContinuation {
    public final SuspendTask2 owner;
    public Object result;
    public int label;
    public SendChannel flow;

    public SuspendContinuation23(SuspendTask2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        // Re-enters the owner's execute with this continuation as the only non-null argument.
        return this.owner.execute(null, this, null);
    }
}
