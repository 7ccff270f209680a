/*
 * Continuation frame that keeps the resumed result and calls back into the owner's resume with
 * itself.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class StateMachineContinuation4 extends InterceptedContinuation {
    public int label;
    public final StateMachineOwner owner;
    public Object result;
    public SendChannel state;

    public StateMachineContinuation4(StateMachineOwner stateMachineOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets the owner's resume tell that it is resuming this
        // frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this, null);
    }
}
