/*
 * Resumable state for a suspending operation: it saves the value it resumes with and re-enters
 * owner.run.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class SuspendContinuation89 extends InterceptedContinuation {
    public SendChannel state;
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendContinuation89(SuspendOperation owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits, then calls run with this object as
        // the continuation and null for the other two arguments.
        label |= 0x80000000;
        return this.owner.run(null, this, null);
    }
}
