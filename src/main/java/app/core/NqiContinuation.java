package app.core;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Continuation for its owner's handle; resuming records the result and re-enters handle with
 * this continuation.
 */
public final class NqiContinuation extends InterceptedContinuation {
    public SendChannel request;
    public Object result;
    public int label;
    public final OwnerComponentTwo owner;

    public NqiContinuation(OwnerComponentTwo handler, Continuation2 completion) {
        super(completion);
        owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this, null);
    }
}
