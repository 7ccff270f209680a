package app.core;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending ResumableCallback.handle call; result and label keep its state across
 * resumptions.
 */
public final class SuspendingBlockCall extends InterceptedContinuation {
    public final ResumableCallback block;
    public Object result;
    public int label;

    public SuspendingBlockCall(ResumableCallback stateMapper, Continuation continuation) {
        super(continuation);
        this.block = stateMapper;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.block.handle(null, this);
    }
}
