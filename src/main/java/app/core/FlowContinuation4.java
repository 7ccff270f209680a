package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class FlowContinuation4 extends InterceptedContinuation {
    public SendChannel continuation;
    public final SuspendOperation owner;
    public Object result;
    public int label;

    public FlowContinuation4(SuspendOperation owner2, Continuation2 continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling owner.run again, which receives this object as
        // its continuation argument.
        this.label |= 0x80000000;
        return this.owner.run(null, this, null);
    }
}
